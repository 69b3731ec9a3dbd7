/*
 * Creates InvoiceHeaderVM instances on demand. The constructor only stores the repository
 * provider. Each get call resolves one InvoiceHeaderRepository from that provider and hands it to
 * newInstance, which constructs a new view model. create is a static equivalent of the
 * constructor.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceHeaderVM_Factory implements Factory<InvoiceHeaderVM> {
  private final Provider<InvoiceHeaderRepository> repositoryProvider;

  public InvoiceHeaderVM_Factory(Provider<InvoiceHeaderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceHeaderVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static InvoiceHeaderVM_Factory create(
      Provider<InvoiceHeaderRepository> repositoryProvider) {
    return new InvoiceHeaderVM_Factory(repositoryProvider);
  }

  public static InvoiceHeaderVM newInstance(InvoiceHeaderRepository repository) {
    return new InvoiceHeaderVM(repository);
  }
}
