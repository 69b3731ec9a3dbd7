/*
 * Supplies MeAssociatedMerchantsVM instances from two providers, one for
 * MeAssociatedMerchantsRepository and one for ShopAuthRepository from the shop_auth package. get()
 * fetches both and passes them to newInstance, which calls the view model constructor in that
 * order. create wraps given providers, and newInstance builds a view model from repositories
 * already at hand.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeAssociatedMerchantsVM_Factory implements Factory<MeAssociatedMerchantsVM> {
  private final Provider<MeAssociatedMerchantsRepository> repositoryProvider;

  private final Provider<ShopAuthRepository> shopRepositoryProvider;

  public MeAssociatedMerchantsVM_Factory(Provider<MeAssociatedMerchantsRepository> repositoryProvider,
      Provider<ShopAuthRepository> shopRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public MeAssociatedMerchantsVM get() {
    // Both repositories are fetched again on every call, so each new view model receives whatever
    // instances the providers return at that moment.
    return newInstance(repositoryProvider.get(), shopRepositoryProvider.get());
  }

  public static MeAssociatedMerchantsVM_Factory create(
      Provider<MeAssociatedMerchantsRepository> repositoryProvider,
      Provider<ShopAuthRepository> shopRepositoryProvider) {
    return new MeAssociatedMerchantsVM_Factory(repositoryProvider, shopRepositoryProvider);
  }

  public static MeAssociatedMerchantsVM newInstance(MeAssociatedMerchantsRepository repository,
      ShopAuthRepository shopRepository) {
    return new MeAssociatedMerchantsVM(repository, shopRepository);
  }
}
