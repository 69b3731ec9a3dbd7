/*
 * Exposes KeyModule.provide as a Factory of String that yields DisturbSettingVM's key; create
 * returns one shared instance kept in a nested holder class, which is built the first time create
 * runs.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisturbSettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisturbSettingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returned null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(DisturbSettingVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DisturbSettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisturbSettingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
