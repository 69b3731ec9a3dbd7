/*
 * Builds PurchaseGoodsDetailVM instances for Dagger from two repository providers. create stores
 * the providers once. Each later get() resolves both providers and passes the results to
 * newInstance, which calls the constructor, so every get() returns a new view model.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail;

import com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolRepository;
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseGoodsDetailVM_Factory implements Factory<PurchaseGoodsDetailVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<CollectionToolRepository> ctRepositoryProvider;

  public PurchaseGoodsDetailVM_Factory(Provider<PurchaseRepository> repositoryProvider,
      Provider<CollectionToolRepository> ctRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ctRepositoryProvider = ctRepositoryProvider;
  }

  @Override
  public PurchaseGoodsDetailVM get() {
    // Resolves the providers in the constructor's parameter order: the purchase repository first,
    // then the collection tool repository.
    return newInstance(repositoryProvider.get(), ctRepositoryProvider.get());
  }

  public static PurchaseGoodsDetailVM_Factory create(
      Provider<PurchaseRepository> repositoryProvider,
      Provider<CollectionToolRepository> ctRepositoryProvider) {
    return new PurchaseGoodsDetailVM_Factory(repositoryProvider, ctRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both repositories can build the
   * view model directly.
   */
  public static PurchaseGoodsDetailVM newInstance(PurchaseRepository repository,
      CollectionToolRepository ctRepository) {
    return new PurchaseGoodsDetailVM(repository, ctRepository);
  }
}
