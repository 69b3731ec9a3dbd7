/*
 * Wraps KeyModule's view-model key as a Dagger Factory, using one shared stateless instance.
 */
package com.lanlafen.cgmerchants.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first create call only, which makes the singleton lazy
    // without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the provides method returns null, Dagger's precondition check throws here instead of
    // letting null into the graph.
    return Preconditions.checkNotNullFromProvides(SettingVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
