/*
 * Supplies the CollectRecordVM key string to Dagger. A single shared factory object is handed out,
 * and provide delegates to KeyModule.provide after a null check.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is only initialized on first access, giving a lazy singleton without explicit
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, so the key set can never
    // receive a null entry.
    return Preconditions.checkNotNullFromProvides(CollectRecordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
