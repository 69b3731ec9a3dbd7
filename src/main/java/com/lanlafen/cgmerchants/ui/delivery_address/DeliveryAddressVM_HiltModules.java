/*
 * Registers DeliveryAddressVM with Hilt's view-model lookup. BindsModule places the instance in
 * the ViewModel map under its class name, and KeyModule adds that same name to the key set Hilt
 * consults.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryAddressVM_HiltModules {
  private DeliveryAddressVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressVM")
    @HiltViewModelMap
    public abstract ViewModel binds(DeliveryAddressVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the StringKey used on binds, or lookup by key fails to line up.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.delivery_address.DeliveryAddressVM";
    }
  }
}
