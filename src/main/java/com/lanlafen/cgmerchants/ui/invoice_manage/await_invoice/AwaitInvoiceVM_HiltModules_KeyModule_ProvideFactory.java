/*
 * Exposes KeyModule's AwaitInvoiceVM key string as a Factory. create hands back one shared
 * instance from a holder class that the JVM initializes on first access. provide passes the
 * module's value through checkNotNullFromProvides, which fails if that value is null.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AwaitInvoiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AwaitInvoiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AwaitInvoiceVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AwaitInvoiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AwaitInvoiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
