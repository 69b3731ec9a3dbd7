/*
 * Supplies OrderStatusVM to Dagger in the same shape as OrderVM_Factory, but with an
 * OrderStatusRepository. get resolves that repository and an AssociatedMeMerchantsRepository, and
 * newInstance passes them to the constructor.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusVM_Factory implements Factory<OrderStatusVM> {
  private final Provider<OrderStatusRepository> repositoryProvider;

  /**
   * Second constructor argument, taken from the welfare_card package.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public OrderStatusVM_Factory(Provider<OrderStatusRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public OrderStatusVM get() {
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static OrderStatusVM_Factory create(Provider<OrderStatusRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new OrderStatusVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  /**
   * Argument order matches the OrderStatusVM constructor: repository first, then imgrepository.
   */
  public static OrderStatusVM newInstance(OrderStatusRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new OrderStatusVM(repository, imgrepository);
  }
}
