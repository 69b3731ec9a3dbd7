/*
 * Exposes KeyModule's PurchaseAfterSaleVM key string to Dagger as a Factory with a null check.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseAfterSaleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseAfterSaleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * If KeyModule.provide returned null, checkNotNullFromProvides would throw rather than pass null
   * into the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseAfterSaleVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory instance, which is created when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final PurchaseAfterSaleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseAfterSaleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
