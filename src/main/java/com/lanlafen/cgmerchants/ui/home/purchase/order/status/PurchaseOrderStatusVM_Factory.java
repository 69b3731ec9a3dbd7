/*
 * Creates PurchaseOrderStatusVM instances for Dagger from four repository providers: order status,
 * associated merchants, purchase and confirm order. The constructor only stores the providers.
 * get() asks each provider for a value and passes the four results to newInstance, which calls the
 * ViewModel constructor. create() is the static entry point that builds the factory from the same
 * four providers.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status;

import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository;
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusRepository;
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderStatusVM_Factory implements Factory<PurchaseOrderStatusVM> {
  private final Provider<OrderStatusRepository> repositoryProvider;

  /**
   * Supplies the AssociatedMeMerchantsRepository, which becomes the second constructor argument
   * under the name imgrepository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  private final Provider<PurchaseRepository> pRepositoryProvider;

  private final Provider<ConfirmOrderRepository> cRepositoryProvider;

  public PurchaseOrderStatusVM_Factory(Provider<OrderStatusRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider,
      Provider<PurchaseRepository> pRepositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
    this.pRepositoryProvider = pRepositoryProvider;
    this.cRepositoryProvider = cRepositoryProvider;
  }

  @Override
  public PurchaseOrderStatusVM get() {
    // All four providers are queried on each call, in the same order as the constructor
    // parameters. The ViewModel gets whatever each provider's scope yields, shared or new.
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get(), pRepositoryProvider.get(), cRepositoryProvider.get());
  }

  public static PurchaseOrderStatusVM_Factory create(
      Provider<OrderStatusRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider,
      Provider<PurchaseRepository> pRepositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider) {
    return new PurchaseOrderStatusVM_Factory(repositoryProvider, imgrepositoryProvider, pRepositoryProvider, cRepositoryProvider);
  }

  /**
   * Builds the ViewModel directly from ready repositories without going through providers. The
   * argument order must follow the PurchaseOrderStatusVM constructor.
   */
  public static PurchaseOrderStatusVM newInstance(OrderStatusRepository repository,
      AssociatedMeMerchantsRepository imgrepository, PurchaseRepository pRepository,
      ConfirmOrderRepository cRepository) {
    return new PurchaseOrderStatusVM(repository, imgrepository, pRepository, cRepository);
  }
}
