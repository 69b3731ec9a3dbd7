/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return the
 * view model's key string after Preconditions.checkNotNullFromProvides, which throws if the module
 * method yields null.
 */
package com.lanlafen.cgmerchants.ui.income_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomeDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IncomeDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one lazily created holder instance is returned to every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IncomeDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IncomeDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncomeDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
