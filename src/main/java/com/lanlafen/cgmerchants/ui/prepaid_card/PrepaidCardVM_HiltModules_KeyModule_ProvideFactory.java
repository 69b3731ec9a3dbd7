/*
 * Serves the PrepaidCardVM key string as a Dagger Factory. Both get and the static provide return
 * KeyModule.provide's value after a non-null check that fails on null.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrepaidCardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrepaidCardVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one instance is created lazily through the holder class and
    // then shared.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrepaidCardVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrepaidCardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrepaidCardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
