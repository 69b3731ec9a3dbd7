/*
 * Supplies ServicesInvoiceVM objects to Dagger by asking a held provider for a
 * ServicesInvoiceRepository and passing it to the view model constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesInvoiceVM_Factory implements Factory<ServicesInvoiceVM> {
  private final Provider<ServicesInvoiceRepository> repositoryProvider;

  public ServicesInvoiceVM_Factory(Provider<ServicesInvoiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServicesInvoiceVM get() {
    // A fresh view model is built on every call, while whether the repository is shared depends on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ServicesInvoiceVM_Factory create(
      Provider<ServicesInvoiceRepository> repositoryProvider) {
    return new ServicesInvoiceVM_Factory(repositoryProvider);
  }

  public static ServicesInvoiceVM newInstance(ServicesInvoiceRepository repository) {
    return new ServicesInvoiceVM(repository);
  }
}
