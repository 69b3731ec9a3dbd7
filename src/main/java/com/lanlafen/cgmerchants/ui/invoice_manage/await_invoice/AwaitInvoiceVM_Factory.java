/*
 * Creates AwaitInvoiceVM instances. Each get call asks the stored provider for an
 * AwaitInvoiceRepository and wraps it in a new view model through newInstance. create is a static
 * shortcut for the constructor, and the provider is not consulted until get runs.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwaitInvoiceVM_Factory implements Factory<AwaitInvoiceVM> {
  private final Provider<AwaitInvoiceRepository> repositoryProvider;

  public AwaitInvoiceVM_Factory(Provider<AwaitInvoiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AwaitInvoiceVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static AwaitInvoiceVM_Factory create(
      Provider<AwaitInvoiceRepository> repositoryProvider) {
    return new AwaitInvoiceVM_Factory(repositoryProvider);
  }

  public static AwaitInvoiceVM newInstance(AwaitInvoiceRepository repository) {
    return new AwaitInvoiceVM(repository);
  }
}
