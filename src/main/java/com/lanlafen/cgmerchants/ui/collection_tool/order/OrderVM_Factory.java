/*
 * Supplies OrderVM instances to Dagger. get resolves an OrderSubRepository and an
 * AssociatedMeMerchantsRepository from the stored providers and passes both, in that order, to
 * newInstance, which runs the OrderVM constructor.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderVM_Factory implements Factory<OrderVM> {
  private final Provider<OrderSubRepository> repositoryProvider;

  /**
   * Provider for the second constructor argument, an AssociatedMeMerchantsRepository from the
   * welfare_card package.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public OrderVM_Factory(Provider<OrderSubRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public OrderVM get() {
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static OrderVM_Factory create(Provider<OrderSubRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new OrderVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the view model without providers.
   */
  public static OrderVM newInstance(OrderSubRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new OrderVM(repository, imgrepository);
  }
}
