/*
 * Exposes KeyModule's view model key string as a Dagger Factory, sharing one stateless instance
 * through a lazily loaded holder class.
 */
package com.lanlafen.cgmerchants.ui.change_psd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which the constant string it returns here never
    // is.
    return Preconditions.checkNotNullFromProvides(ChangePasswordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePasswordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
