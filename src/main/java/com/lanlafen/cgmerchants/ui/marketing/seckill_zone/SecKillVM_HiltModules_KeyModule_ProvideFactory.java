/*
 * Exposes KeyModule.provide as a Dagger Factory for the SecKillVM key string. The factory holds no
 * state, so create returns one shared instance that InstanceHolder creates on first use. provide
 * passes the module's result through checkNotNullFromProvides, which rejects a null return.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecKillVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecKillVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SecKillVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SecKillVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecKillVM_HiltModules_KeyModule_ProvideFactory();
  }
}
