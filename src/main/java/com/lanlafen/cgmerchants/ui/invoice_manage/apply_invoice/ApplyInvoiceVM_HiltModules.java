/*
 * Two Dagger modules register ApplyInvoiceVM with Hilt's view model map. BindsModule binds the
 * injected instance into a ViewModel map under its fully qualified class name. KeyModule
 * contributes the same name to the HiltViewModelMap.KeySet set. Both modules depend on these two
 * strings being identical.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyInvoiceVM_HiltModules {
  /**
   * Private constructor: the outer class only groups the nested modules.
   */
  private ApplyInvoiceVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ApplyInvoiceVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the StringKey on binds exactly, so the key set and the map refer to the same
      // entry.
      String key_ApplyInvoiceVM = "com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice.ApplyInvoiceVM";
      return key_ApplyInvoiceVM;
    }
  }
}
