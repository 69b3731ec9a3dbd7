/*
 * Wraps InvoiceApplyRecordVM_HiltModules.KeyModule.provide as a Dagger Factory<String>. Both get
 * and the static provide return the view model key after Preconditions.checkNotNullFromProvides,
 * which throws if the module method returns null.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceApplyRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceApplyRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory carries no state, so every caller shares the one instance created lazily by the
    // holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceApplyRecordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceApplyRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceApplyRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
