/*
 * Exposes KeyModule.provide() as a Dagger Factory. Because the key is a constant, every create()
 * call returns one instance, created lazily in InstanceHolder, and get() just delegates to the
 * static provide().
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method ever yields null, so a null key
    // cannot enter the set.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
