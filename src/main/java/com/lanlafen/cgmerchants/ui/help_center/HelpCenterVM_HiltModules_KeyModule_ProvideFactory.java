/*
 * Exposes KeyModule's HelpCenterVM key string to Dagger as a Factory, and fails if the module
 * returns null.
 */
package com.lanlafen.cgmerchants.ui.help_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpCenterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpCenterVM_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory is created when create first touches this holder class, and JVM
   * class initialisation runs that only once.
   */
  private static final class InstanceHolder {
    private static final HelpCenterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpCenterVM_HiltModules_KeyModule_ProvideFactory();
  }
}
