/*
 * Supplies the RegulatoryPlatformVM key string as a Dagger Factory. create always returns the one
 * instance held in InstanceHolder, which the JVM builds on first access. get() and the static
 * provide() both delegate to KeyModule.provide() and throw if it returns null.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegulatoryPlatformVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegulatoryPlatformVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegulatoryPlatformVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegulatoryPlatformVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegulatoryPlatformVM_HiltModules_KeyModule_ProvideFactory();
  }
}
