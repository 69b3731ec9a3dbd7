/*
 * Serves the PosterSettingVM key string as a Dagger Factory. Both get and the static provide
 * return KeyModule.provide's value after a non-null check that fails on null.
 */
package com.lanlafen.cgmerchants.ui.posters_set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosterSettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PosterSettingVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance is shared; the holder class creates it on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PosterSettingVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PosterSettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PosterSettingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
