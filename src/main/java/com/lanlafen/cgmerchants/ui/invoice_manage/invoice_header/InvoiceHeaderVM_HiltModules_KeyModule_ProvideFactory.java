/*
 * Wraps KeyModule's InvoiceHeaderVM key string in a Factory. create returns a single shared
 * instance, which the holder class builds the first time it is accessed. provide checks the
 * module's return value with checkNotNullFromProvides and fails if it is null.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceHeaderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceHeaderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceHeaderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceHeaderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceHeaderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
