/*
 * Wraps KeyModule.provide as a Dagger Factory of String that returns the CardRefundDetailVM key.
 * get delegates to the static provide method, and create always returns the one instance held in
 * the nested holder class.
 */
package com.lanlafen.cgmerchants.ui.card_refund;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardRefundDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardRefundDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(CardRefundDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create, and JVM class initialisation
   * guarantees this happens exactly once.
   */
  private static final class InstanceHolder {
    private static final CardRefundDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardRefundDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
