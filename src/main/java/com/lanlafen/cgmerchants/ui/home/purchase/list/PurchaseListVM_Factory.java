/*
 * Creates PurchaseListVM instances. Each get() asks the stored provider for a PurchaseRepository
 * and passes it to newInstance, so no view model is reused between calls.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.list;

import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListVM_Factory implements Factory<PurchaseListVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  public PurchaseListVM_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseListVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static PurchaseListVM_Factory create(Provider<PurchaseRepository> repositoryProvider) {
    return new PurchaseListVM_Factory(repositoryProvider);
  }

  /**
   * Static shortcut for callers that already have the repository and need no provider.
   */
  public static PurchaseListVM newInstance(PurchaseRepository repository) {
    return new PurchaseListVM(repository);
  }
}
