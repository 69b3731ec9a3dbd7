/*
 * Wraps KeyModule.provide as a stateless Dagger Factory. get() and the static provide() return the
 * ActivitieZoneVM key after a not-null check, and create() always returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitieZoneVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivitieZoneVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivitieZoneVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely the first time create() reaches this holder.
   */
  private static final class InstanceHolder {
    private static final ActivitieZoneVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivitieZoneVM_HiltModules_KeyModule_ProvideFactory();
  }
}
