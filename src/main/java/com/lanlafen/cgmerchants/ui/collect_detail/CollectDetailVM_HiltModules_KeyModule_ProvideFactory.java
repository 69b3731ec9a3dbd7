/*
 * Exposes KeyModule's view model key string as a Dagger Factory, sharing one stateless instance
 * through a lazily loaded holder class.
 */
package com.lanlafen.cgmerchants.ui.collect_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which the constant string it returns here never
    // is.
    return Preconditions.checkNotNullFromProvides(CollectDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
