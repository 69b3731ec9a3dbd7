/*
 * Dagger factory for ApplyInvoiceVM, whose only dependency is an ApplyInvoiceRepository provider.
 * get asks that provider for a repository and hands it to newInstance, which constructs a new view
 * model on every call.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoiceVM_Factory implements Factory<ApplyInvoiceVM> {
  private final Provider<ApplyInvoiceRepository> repositoryProvider;

  public ApplyInvoiceVM_Factory(Provider<ApplyInvoiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyInvoiceVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static ApplyInvoiceVM_Factory create(
      Provider<ApplyInvoiceRepository> repositoryProvider) {
    // Returns a new factory each time because each one carries its own repository provider, unlike
    // the holder-based no-argument factories.
    return new ApplyInvoiceVM_Factory(repositoryProvider);
  }

  public static ApplyInvoiceVM newInstance(ApplyInvoiceRepository repository) {
    return new ApplyInvoiceVM(repository);
  }
}
