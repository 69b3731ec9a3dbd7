/*
 * Supplies HistorySeckillGoodsVM instances to Dagger from a HistorySeckillGoodsRepository provider
 * and an AssociatedMeMerchantsRepository provider. create only stores the two providers. Every get
 * call reads one value from each provider and passes them to newInstance, which runs the
 * view-model constructor, so each call returns a new view model.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistorySeckillGoodsVM_Factory implements Factory<HistorySeckillGoodsVM> {
  private final Provider<HistorySeckillGoodsRepository> repositoryProvider;

  /**
   * This provider supplies the repository from the welfare_card package, which the view model
   * takes as its second constructor argument alongside the history repository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public HistorySeckillGoodsVM_Factory(Provider<HistorySeckillGoodsRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public HistorySeckillGoodsVM get() {
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static HistorySeckillGoodsVM_Factory create(
      Provider<HistorySeckillGoodsRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new HistorySeckillGoodsVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  public static HistorySeckillGoodsVM newInstance(HistorySeckillGoodsRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new HistorySeckillGoodsVM(repository, imgrepository);
  }
}
