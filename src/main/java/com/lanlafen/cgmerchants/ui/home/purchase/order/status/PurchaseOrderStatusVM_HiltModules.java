/*
 * Makes PurchaseOrderStatusVM available to Hilt's ViewModel lookup. BindsModule binds the instance
 * into the multibound ViewModel map under its fully qualified class name. KeyModule contributes
 * that same name to the key set, which marks which ViewModel classes Hilt may create.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseOrderStatusVM_HiltModules {
  private PurchaseOrderStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PurchaseOrderStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the StringKey above. If they differed, the key set would name
      // a ViewModel that has no matching map entry.
      return "com.lanlafen.cgmerchants.ui.home.purchase.order.status.PurchaseOrderStatusVM";
    }
  }
}
