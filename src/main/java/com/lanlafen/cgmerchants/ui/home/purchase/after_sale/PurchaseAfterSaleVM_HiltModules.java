/*
 * Registers PurchaseAfterSaleVM with Hilt's view-model lookup. BindsModule places the class into a
 * map of ViewModel keyed by its fully qualified name, and KeyModule contributes that same name to
 * a key set.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseAfterSaleVM_HiltModules {
  private PurchaseAfterSaleVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's returned string must be the same literal. Moving or renaming the
     * class requires updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PurchaseAfterSaleVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each view model's KeyModule adds one name to the shared set, so that set grows by one entry
     * per registered view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.home.purchase.after_sale.PurchaseAfterSaleVM";
    }
  }
}
