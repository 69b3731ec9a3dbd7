/*
 * Supplies the ConfirmOrderVM key string to Dagger. A single shared factory is returned by create,
 * and provide forwards to KeyModule.provide behind a null check.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on first access, making the shared instance lazy and free
    // of explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so the key set never holds a null entry.
    return Preconditions.checkNotNullFromProvides(ConfirmOrderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
