/*
 * Builds CollectionToolVM objects for Dagger. The view model takes a CollectionToolRepository and
 * an AssociatedMeMerchantsRepository, stored here as imgrepositoryProvider. Each get call queries
 * both providers in that order and forwards their results through newInstance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionToolVM_Factory implements Factory<CollectionToolVM> {
  private final Provider<CollectionToolRepository> repositoryProvider;

  /**
   * Provider for the second constructor argument, the AssociatedMeMerchantsRepository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public CollectionToolVM_Factory(Provider<CollectionToolRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public CollectionToolVM get() {
    // No instance is kept, so each call yields a new view model. Any sharing of the two
    // repositories comes from their providers' scoping, not from this factory.
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static CollectionToolVM_Factory create(
      Provider<CollectionToolRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new CollectionToolVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  /**
   * Parameter order, repository then imgrepository, must stay aligned with the CollectionToolVM
   * constructor.
   */
  public static CollectionToolVM newInstance(CollectionToolRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new CollectionToolVM(repository, imgrepository);
  }
}
