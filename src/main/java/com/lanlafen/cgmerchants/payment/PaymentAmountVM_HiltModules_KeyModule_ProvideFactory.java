/*
 * A Dagger Factory for KeyModule's key string. It holds no state, so create returns one shared
 * instance kept in a holder class that is loaded on first use.
 */
package com.lanlafen.cgmerchants.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentAmountVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentAmountVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails at
    // once instead of later.
    return Preconditions.checkNotNullFromProvides(PaymentAmountVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentAmountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentAmountVM_HiltModules_KeyModule_ProvideFactory();
  }
}
