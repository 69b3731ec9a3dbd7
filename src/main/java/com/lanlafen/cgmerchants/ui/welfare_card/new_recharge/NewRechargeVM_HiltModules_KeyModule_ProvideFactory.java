/*
 * Turns KeyModule.provide into a stateless Dagger factory for the NewRechargeVM key string, and
 * create hands out a single shared instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewRechargeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewRechargeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever yields null, which a string constant
    // never does.
    return Preconditions.checkNotNullFromProvides(NewRechargeVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on the first create call, and class initialization rules make that
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final NewRechargeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewRechargeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
