/*
 * Wraps KeyModule.provide as a stateless Dagger Factory. get() and the static provide() return the
 * MainInfoVM key after a not-null check, and create() returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.main_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainInfoVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely the first time create() reaches this holder.
   */
  private static final class InstanceHolder {
    private static final MainInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
