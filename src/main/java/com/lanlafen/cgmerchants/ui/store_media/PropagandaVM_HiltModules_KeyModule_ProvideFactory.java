/*
 * Dagger factory for the PropagandaVM key string. One shared instance sits in a holder class, and
 * get() returns KeyModule.provide() after a not-null check.
 */
package com.lanlafen.cgmerchants.ui.store_media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropagandaVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PropagandaVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PropagandaVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java creates INSTANCE only when this holder class is first touched, which is the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final PropagandaVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PropagandaVM_HiltModules_KeyModule_ProvideFactory();
  }
}
