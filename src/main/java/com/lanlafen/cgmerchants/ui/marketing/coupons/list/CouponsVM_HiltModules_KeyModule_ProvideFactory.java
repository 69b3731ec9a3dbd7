/*
 * Exposes KeyModule.provide as a stateless Dagger factory: create() returns one shared instance,
 * and provide() checks the key for null.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CouponsVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final CouponsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
