/*
 * Creates ChooseGoodsVM objects for Dagger. The view model needs two repositories, one for coupons
 * and one for activity goods, each held here as a separate provider. A get call reads both
 * providers and passes them to the constructor through newInstance, returning a new view model
 * every time. The create method only stores the providers.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose;

import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.ActivitieGoodsRepository;
import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseGoodsVM_Factory implements Factory<ChooseGoodsVM> {
  private final Provider<CouponsRepository> repositoryProvider;

  /**
   * The second constructor argument, which lets this view model use ActivitieGoodsRepository
   * beside CouponsRepository.
   */
  private final Provider<ActivitieGoodsRepository> agRepositoryProvider;

  public ChooseGoodsVM_Factory(Provider<CouponsRepository> repositoryProvider,
      Provider<ActivitieGoodsRepository> agRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.agRepositoryProvider = agRepositoryProvider;
  }

  @Override
  public ChooseGoodsVM get() {
    // The coupons repository is read first and the activity goods repository second, matching the
    // constructor parameter order.
    return newInstance(repositoryProvider.get(), agRepositoryProvider.get());
  }

  public static ChooseGoodsVM_Factory create(Provider<CouponsRepository> repositoryProvider,
      Provider<ActivitieGoodsRepository> agRepositoryProvider) {
    return new ChooseGoodsVM_Factory(repositoryProvider, agRepositoryProvider);
  }

  public static ChooseGoodsVM newInstance(CouponsRepository repository,
      ActivitieGoodsRepository agRepository) {
    return new ChooseGoodsVM(repository, agRepository);
  }
}
