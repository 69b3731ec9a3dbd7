/*
 * Registers AddEditCouponsVM with Hilt. BindsModule places it in the view model map under its full
 * class name, and KeyModule contributes that same name to the key set. Private constructors keep
 * both outer classes from being instantiated.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddEditCouponsVM_HiltModules {
  private AddEditCouponsVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the concrete view model as a ViewModel map value under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditCouponsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the two registrations no longer refer
      // to the same entry.
      return "com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit.AddEditCouponsVM";
    }
  }
}
