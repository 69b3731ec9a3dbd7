/*
 * Registers FinanceCenterVM with Hilt's view model lookup through two Dagger modules that must use
 * the same key string. BindsModule puts the view model into a ViewModel map keyed by its fully
 * qualified class name, and KeyModule adds that name to the matching key set.
 */
package com.lanlafen.cgmerchants.ui.finance_center;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinanceCenterVM_HiltModules {
  private FinanceCenterVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM")
    @HiltViewModelMap
    public abstract ViewModel binds(FinanceCenterVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey value above exactly, or the key set and the map entry
      // no longer line up.
      return "com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM";
    }
  }
}
