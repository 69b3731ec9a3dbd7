/*
 * Supplies the PurchaseGoodsDetailVM key string as a Factory. Both get() and the static provide()
 * go through KeyModule.provide, and Preconditions rejects a null result.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseGoodsDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseGoodsDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance, created when InstanceHolder is first loaded,
    // serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseGoodsDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseGoodsDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseGoodsDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
