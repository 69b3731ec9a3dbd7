/*
 * Registers BillDetailVM with Hilt's ViewModel lookup through two Dagger modules. BindsModule puts
 * the ViewModel into a string-keyed map, and KeyModule adds the same string to a key set. The map
 * key and the set entry must stay identical, because both name this one ViewModel.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillDetailVM_HiltModules {
  /**
   * This outer class only holds the nested modules and is never instantiated.
   */
  private BillDetailVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected BillDetailVM as a ViewModel under its fully qualified class name. Dagger
     * supplies the vm argument, so there is no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.bill_detail.BillDetailVM")
    @HiltViewModelMap
    public abstract ViewModel binds(BillDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to the set marked by HiltViewModelMap.KeySet. The literal has to match
     * the StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.bill_detail.BillDetailVM";
    }
  }
}
