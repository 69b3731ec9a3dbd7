/*
 * Makes InvoiceHeaderVM reachable through Hilt's view model lookup using two Dagger modules.
 * BindsModule enters the view model into the ViewModel map, keyed by its fully qualified class
 * name. KeyModule adds the identical string to the key set, so both keys must be edited together.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceHeaderVM_HiltModules {
  /**
   * With its constructor private, the outer class serves only to group BindsModule and KeyModule.
   */
  private InvoiceHeaderVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderVM")
    @HiltViewModelMap
    public abstract ViewModel binds(InvoiceHeaderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header.InvoiceHeaderVM";
    }
  }
}
