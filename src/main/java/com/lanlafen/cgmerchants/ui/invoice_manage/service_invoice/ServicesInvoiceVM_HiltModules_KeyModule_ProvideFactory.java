/*
 * Exposes KeyModule's class-name string as a Dagger factory. It shares one field-less instance
 * held in a nested class, which the JVM initializes on the first create call.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicesInvoiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServicesInvoiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if provide returns null, which its literal return rules
    // out.
    return Preconditions.checkNotNullFromProvides(ServicesInvoiceVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServicesInvoiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicesInvoiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
