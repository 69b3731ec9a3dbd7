/*
 * Wraps the FillOutOrderVM key string in a Factory. Both get() and the static provide() call
 * KeyModule.provide and reject a null return through Preconditions.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FillOutOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FillOutOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance, made when InstanceHolder is first loaded, is reused for every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FillOutOrderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FillOutOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FillOutOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
