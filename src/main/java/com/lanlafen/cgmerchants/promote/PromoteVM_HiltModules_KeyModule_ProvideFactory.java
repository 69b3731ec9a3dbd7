/*
 * Factory for the view-model key string from KeyModule.provide(). A single shared instance is
 * created on first use through the InstanceHolder idiom, and provide() checks the string is not
 * null before returning it.
 */
package com.lanlafen.cgmerchants.promote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoteVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromoteVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromoteVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class on first access, so INSTANCE is built lazily and without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final PromoteVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoteVM_HiltModules_KeyModule_ProvideFactory();
  }
}
