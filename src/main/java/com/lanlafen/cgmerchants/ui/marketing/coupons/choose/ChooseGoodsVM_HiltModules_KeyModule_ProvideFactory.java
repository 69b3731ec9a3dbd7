/*
 * Turns KeyModule.provide into a stateless Dagger Factory of String that supplies ChooseGoodsVM's
 * key, with one shared instance for every caller.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseGoodsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseGoodsVM_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy, thread-safe singleton through holder class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ChooseGoodsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseGoodsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseGoodsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
