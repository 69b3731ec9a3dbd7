/*
 * Exposes KeyModule.provide as a stateless Dagger factory for the RechargeListVM key string, with
 * one shared instance returned from create.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeListVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeListVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Raises a NullPointerException if the module method returns null, which a string constant
    // never does.
    return Preconditions.checkNotNullFromProvides(RechargeListVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create is first called, and class initialization
   * keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RechargeListVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeListVM_HiltModules_KeyModule_ProvideFactory();
  }
}
