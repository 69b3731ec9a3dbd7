/*
 * Supplies SeckillGoodsVM to Hilt by combining two repositories: a SeckillGoodsRepository from
 * this package and an AssociatedMeMerchantsRepository from the welfare card package. The factory
 * keeps one provider for each and resolves both on every get() call, so each call builds a new
 * view model around whatever instances those providers return.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeckillGoodsVM_Factory implements Factory<SeckillGoodsVM> {
  private final Provider<SeckillGoodsRepository> repositoryProvider;

  /**
   * This provider supplies the second constructor argument, named imgrepository in newInstance.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public SeckillGoodsVM_Factory(Provider<SeckillGoodsRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public SeckillGoodsVM get() {
    // Both providers are resolved before construction, in the same order as the constructor
    // parameters.
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static SeckillGoodsVM_Factory create(
      Provider<SeckillGoodsRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new SeckillGoodsVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  public static SeckillGoodsVM newInstance(SeckillGoodsRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    // The argument order matches the SeckillGoodsVM constructor; the two parameter types differ,
    // so swapping them would not compile.
    return new SeckillGoodsVM(repository, imgrepository);
  }
}
