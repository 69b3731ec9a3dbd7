/*
 * Supplies SampleVM's key string to Dagger as a Factory, delegating to KeyModule.provide() and
 * failing with an exception if that returns null.
 */
package com.lanlafen.cgmerchants.ui.a_sample;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SampleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, created lazily by the holder class on first access; sharing works
  // because the factory holds no state.
  public static SampleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SampleVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SampleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SampleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
