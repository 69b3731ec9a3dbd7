/*
 * Registers ShoppingCartVM with Hilt's ViewModel lookup. BindsModule maps the instance into the
 * ViewModel multibinding under its fully qualified class name. KeyModule adds that name to the key
 * set that Hilt consults before creating a ViewModel.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingCartVM_HiltModules {
  private ShoppingCartVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingCartVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds exactly, so that the key set and the
      // map refer to the same entry.
      return "com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart.ShoppingCartVM";
    }
  }
}
