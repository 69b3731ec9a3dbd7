/*
 * Registers PurchaseGoodsDetailVM with Hilt's view model lookup. BindsModule puts the bound
 * instance into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to the key set. The two string literals must stay identical, and both must change together
 * if the class is renamed or moved.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseGoodsDetailVM_HiltModules {
  private PurchaseGoodsDetailVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PurchaseGoodsDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.home.purchase.detail.PurchaseGoodsDetailVM";
    }
  }
}
