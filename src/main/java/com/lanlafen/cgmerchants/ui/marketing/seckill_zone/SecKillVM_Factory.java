/*
 * Supplies SecKillVM instances to Dagger from two providers: a SecKillRepository and an
 * AssociatedMeMerchantsRepository. create wraps both providers. On every call, get reads one value
 * from each and hands them to newInstance, which calls the view-model constructor, so each get
 * yields a separate SecKillVM.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillVM_Factory implements Factory<SecKillVM> {
  private final Provider<SecKillRepository> repositoryProvider;

  /**
   * The second constructor argument comes from the welfare_card package, so SecKillVM needs this
   * repository as well as its own SecKillRepository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public SecKillVM_Factory(Provider<SecKillRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public SecKillVM get() {
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static SecKillVM_Factory create(Provider<SecKillRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new SecKillVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  public static SecKillVM newInstance(SecKillRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new SecKillVM(repository, imgrepository);
  }
}
