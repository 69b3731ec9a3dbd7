/*
 * Creates PurchaseAfterSaleVM objects for Dagger from two providers. The after-sale view model
 * receives the poster-setting repository alongside its own PurchaseAfterSaleRepository, so both
 * must be bound in the component that builds it.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale;

import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseAfterSaleVM_Factory implements Factory<PurchaseAfterSaleVM> {
  private final Provider<PosterSettingRepository> psRepositoryProvider;

  private final Provider<PurchaseAfterSaleRepository> repositoryProvider;

  public PurchaseAfterSaleVM_Factory(Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<PurchaseAfterSaleRepository> repositoryProvider) {
    this.psRepositoryProvider = psRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseAfterSaleVM get() {
    // The poster-setting repository is passed first to match the constructor, and every get yields
    // a new view model.
    return newInstance(psRepositoryProvider.get(), repositoryProvider.get());
  }

  public static PurchaseAfterSaleVM_Factory create(
      Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<PurchaseAfterSaleRepository> repositoryProvider) {
    return new PurchaseAfterSaleVM_Factory(psRepositoryProvider, repositoryProvider);
  }

  /**
   * Static entry for building the view model directly when both repositories are already at hand.
   */
  public static PurchaseAfterSaleVM newInstance(PosterSettingRepository psRepository,
      PurchaseAfterSaleRepository repository) {
    return new PurchaseAfterSaleVM(psRepository, repository);
  }
}
