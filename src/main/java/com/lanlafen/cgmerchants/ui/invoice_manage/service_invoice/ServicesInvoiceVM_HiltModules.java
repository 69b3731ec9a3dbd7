/*
 * Registers ServicesInvoiceVM with Hilt's view-model lookup. KeyModule adds its fully qualified
 * class name to the key set, while BindsModule puts the view model into the ViewModel map under
 * the same string.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServicesInvoiceVM_HiltModules {
  private ServicesInvoiceVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey in BindsModule, or the key set and the map entry no
      // longer line up.
      return "com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice.ServicesInvoiceVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ServicesInvoiceVM vm);
  }
}
