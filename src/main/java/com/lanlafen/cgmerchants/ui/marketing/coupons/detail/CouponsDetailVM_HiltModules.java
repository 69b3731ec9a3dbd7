/*
 * Registers CouponsDetailVM with Hilt's view model lookup through two nested modules. BindsModule
 * puts the instance into the HiltViewModelMap-qualified map under the class's fully qualified
 * name, and KeyModule adds that same name to the matching key set.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail;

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
public final class CouponsDetailVM_HiltModules {
  /**
   * The private constructor keeps the outer class a plain holder for the two nested modules.
   */
  private CouponsDetailVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CouponsDetailVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsDetailVM";
    }
  }
}
