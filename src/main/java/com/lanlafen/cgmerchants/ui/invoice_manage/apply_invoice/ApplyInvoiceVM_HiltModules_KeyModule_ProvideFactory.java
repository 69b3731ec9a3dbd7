/*
 * Exposes ApplyInvoiceVM_HiltModules.KeyModule.provide as a Dagger Factory<String>. Both get and
 * the static provide return the key after Preconditions.checkNotNullFromProvides, which throws if
 * the module returns null.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyInvoiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyInvoiceVM_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so every caller receives the single lazily initialized holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyInvoiceVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApplyInvoiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyInvoiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
