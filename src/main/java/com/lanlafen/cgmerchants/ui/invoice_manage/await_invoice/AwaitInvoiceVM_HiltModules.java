/*
 * Registers AwaitInvoiceVM with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the view model into the ViewModel map under its fully qualified class name. KeyModule adds
 * that same name string to the key set, so renaming one without the other leaves the two keys out
 * of step.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AwaitInvoiceVM_HiltModules {
  /**
   * The private constructor keeps this outer class as a holder for the two nested modules only.
   */
  private AwaitInvoiceVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AwaitInvoiceVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice.AwaitInvoiceVM";
    }
  }
}
