/*
 * Supplies the CollectionToolVM key string to Dagger. create always returns one shared factory,
 * and get and provide both route through KeyModule.provide behind a null check.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionToolVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectionToolVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so the single instance is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(CollectionToolVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectionToolVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionToolVM_HiltModules_KeyModule_ProvideFactory();
  }
}
