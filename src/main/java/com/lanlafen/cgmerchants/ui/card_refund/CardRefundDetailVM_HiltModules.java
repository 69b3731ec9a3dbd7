/*
 * Registers CardRefundDetailVM with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule places the ViewModel in a string-keyed map, and KeyModule adds the same string to a
 * key set. The two literals must stay identical, since both name this ViewModel by its fully
 * qualified class name.
 */
package com.lanlafen.cgmerchants.ui.card_refund;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardRefundDetailVM_HiltModules {
  /**
   * This outer class only groups the modules and is never instantiated.
   */
  private CardRefundDetailVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the injected CardRefundDetailVM and stores it in the ViewModel map under
     * this key. The method has no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CardRefundDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the HiltViewModelMap.KeySet set. It must match the StringKey used in
     * BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.card_refund.CardRefundDetailVM";
    }
  }
}
