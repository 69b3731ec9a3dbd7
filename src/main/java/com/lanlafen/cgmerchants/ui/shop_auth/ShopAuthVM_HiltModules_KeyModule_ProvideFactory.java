/*
 * Dagger factory for the ShopAuthVM key string. One shared instance lives in a holder class, and
 * get() returns KeyModule.provide() after a not-null check.
 */
package com.lanlafen.cgmerchants.ui.shop_auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopAuthVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopAuthVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopAuthVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java creates INSTANCE only when this holder class is first touched, which is the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final ShopAuthVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopAuthVM_HiltModules_KeyModule_ProvideFactory();
  }
}
