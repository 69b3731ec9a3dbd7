/*
 * Adapts KeyModule.provide() to Dagger's Factory interface. The key is constant, so every create()
 * call returns the one lazily built InstanceHolder.INSTANCE, and get() delegates to the static
 * provide().
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingCartVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingCartVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method would throw here instead of being added to the key set.
    return Preconditions.checkNotNullFromProvides(ShoppingCartVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingCartVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingCartVM_HiltModules_KeyModule_ProvideFactory();
  }
}
