/*
 * Dagger factory for InvoiceApplyRecordVM, which depends on a single InvoiceApplyRecordRepository
 * provider. get obtains a repository from that provider and passes it to newInstance, which
 * constructs a new view model each time.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceApplyRecordVM_Factory implements Factory<InvoiceApplyRecordVM> {
  private final Provider<InvoiceApplyRecordRepository> repositoryProvider;

  public InvoiceApplyRecordVM_Factory(Provider<InvoiceApplyRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InvoiceApplyRecordVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static InvoiceApplyRecordVM_Factory create(
      Provider<InvoiceApplyRecordRepository> repositoryProvider) {
    // Returns a new factory per call since each wraps its own repository provider, unlike the
    // holder-based key factories.
    return new InvoiceApplyRecordVM_Factory(repositoryProvider);
  }

  public static InvoiceApplyRecordVM newInstance(InvoiceApplyRecordRepository repository) {
    return new InvoiceApplyRecordVM(repository);
  }
}
