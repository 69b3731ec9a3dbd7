/*
 * Registers CouponsVM with Hilt's view model lookup. BindsModule maps the instance under its fully
 * qualified class name into the HiltViewModelMap map, and KeyModule adds the same name to the key
 * set.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt module that only exists in this generated code for {@link ViewModel} bindings.
 */
public final class CouponsVM_HiltModules {
  /**
   * The private constructor keeps the outer class a plain holder for the nested modules.
   */
  private CouponsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CouponsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.marketing.coupons.list.CouponsVM";
    }
  }
}
