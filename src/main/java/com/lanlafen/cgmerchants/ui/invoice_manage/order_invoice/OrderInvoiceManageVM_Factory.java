/*
 * Creates OrderInvoiceManageVM instances from a provider of OrderInvoiceManageRepository.
 * Construction only records the provider. On each get, one repository is resolved and passed to
 * newInstance, which wraps it in a new view model. create is a static equivalent of calling the
 * constructor.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderInvoiceManageVM_Factory implements Factory<OrderInvoiceManageVM> {
  private final Provider<OrderInvoiceManageRepository> repositoryProvider;

  public OrderInvoiceManageVM_Factory(Provider<OrderInvoiceManageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderInvoiceManageVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrderInvoiceManageVM_Factory create(
      Provider<OrderInvoiceManageRepository> repositoryProvider) {
    return new OrderInvoiceManageVM_Factory(repositoryProvider);
  }

  public static OrderInvoiceManageVM newInstance(OrderInvoiceManageRepository repository) {
    return new OrderInvoiceManageVM(repository);
  }
}
