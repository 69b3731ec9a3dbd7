/*
 * Exposes KeyModule.provide as a Dagger Factory for the PPCardActivitieVM key string. The factory
 * is stateless, so create returns one shared instance that InstanceHolder creates on first access.
 * provide routes the module's value through checkNotNullFromProvides, which rejects null.
 */
package com.lanlafen.cgmerchants.ui.member_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PPCardActivitieVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PPCardActivitieVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PPCardActivitieVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PPCardActivitieVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PPCardActivitieVM_HiltModules_KeyModule_ProvideFactory();
  }
}
