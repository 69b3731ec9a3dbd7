/*
 * Builds PurchaseOrderVM instances for Dagger. The factory keeps one Provider per constructor
 * dependency: a purchase repository and a confirm-order repository. Each get() call asks both
 * providers for a value and hands the results to newInstance, which calls the ViewModel
 * constructor. create() is the static entry point that wires the providers in.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository;
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderVM_Factory implements Factory<PurchaseOrderVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<ConfirmOrderRepository> cRepositoryProvider;

  public PurchaseOrderVM_Factory(Provider<PurchaseRepository> repositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cRepositoryProvider = cRepositoryProvider;
  }

  @Override
  public PurchaseOrderVM get() {
    // Both providers are read on every call, in constructor order with the purchase repository
    // first. Whether the repositories are shared or new depends on the providers' scope.
    return newInstance(repositoryProvider.get(), cRepositoryProvider.get());
  }

  public static PurchaseOrderVM_Factory create(
      Provider<PurchaseRepository> repositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider) {
    return new PurchaseOrderVM_Factory(repositoryProvider, cRepositoryProvider);
  }

  public static PurchaseOrderVM newInstance(PurchaseRepository repository,
      ConfirmOrderRepository cRepository) {
    return new PurchaseOrderVM(repository, cRepository);
  }
}
