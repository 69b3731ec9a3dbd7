/*
 * Registers PurchaseOrderVM with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the injected instance into the multibound ViewModel map under its fully qualified class
 * name. KeyModule adds that same string to the key set.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseOrderVM_HiltModules {
  private PurchaseOrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PurchaseOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds character for character, so that
      // the key set entry and the map entry name the same ViewModel.
      return "com.lanlafen.cgmerchants.ui.home.purchase.order.PurchaseOrderVM";
    }
  }
}
