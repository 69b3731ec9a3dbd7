/*
 * Exposes KeyModule's key string as a Factory<String>, with one shared factory instance that is
 * created lazily.
 */
package com.lanlafen.cgmerchants.ui.distribution_set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionSetVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DistributionSetVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(DistributionSetVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class is initialized only when create() first reads INSTANCE, which gives a lazily
   * built singleton without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DistributionSetVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistributionSetVM_HiltModules_KeyModule_ProvideFactory();
  }
}
