/*
 * Supplies ShoppingCartVM instances to Dagger. The factory keeps a single PurchaseRepository
 * provider. get() asks that provider for a repository and passes it to newInstance, and create()
 * builds the factory around the provider.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart;

import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartVM_Factory implements Factory<ShoppingCartVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  public ShoppingCartVM_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShoppingCartVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static ShoppingCartVM_Factory create(Provider<PurchaseRepository> repositoryProvider) {
    return new ShoppingCartVM_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the ViewModel from an existing repository, skipping the provider entirely.
   */
  public static ShoppingCartVM newInstance(PurchaseRepository repository) {
    return new ShoppingCartVM(repository);
  }
}
