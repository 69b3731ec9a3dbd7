/*
 * Wraps KeyModule's name string as a Dagger factory. The create method returns one shared,
 * field-less instance, built when the nested holder class is first initialized.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogisticsInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogisticsInfoVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogisticsInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogisticsInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
