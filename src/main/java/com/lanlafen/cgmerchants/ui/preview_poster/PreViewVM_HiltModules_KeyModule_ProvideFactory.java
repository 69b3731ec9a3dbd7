/*
 * Serves the PreViewVM key string as a Dagger Factory. Both get and the static provide return
 * KeyModule.provide's value after a non-null check that fails on null.
 */
package com.lanlafen.cgmerchants.ui.preview_poster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreViewVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreViewVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one instance, created on first use by the holder class, is
    // returned every time.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreViewVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreViewVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreViewVM_HiltModules_KeyModule_ProvideFactory();
  }
}
