/*
 * Supplies ActivitieZoneVM to Dagger. It combines two dependencies: an ActivitieZoneRepository and
 * an AssociatedMeMerchantsRepository from the welfare_card package. Each get() pulls one of each
 * from the stored providers and passes them to newInstance. Argument order matters, because the
 * constructor takes the zone repository first and imgrepository second.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieZoneVM_Factory implements Factory<ActivitieZoneVM> {
  private final Provider<ActivitieZoneRepository> repositoryProvider;

  /**
   * Provides the AssociatedMeMerchantsRepository handed to the view model as imgrepository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  public ActivitieZoneVM_Factory(Provider<ActivitieZoneRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
  }

  @Override
  public ActivitieZoneVM get() {
    // Both providers are read on every call, so their scoping decides whether repositories are
    // shared between view models.
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get());
  }

  public static ActivitieZoneVM_Factory create(Provider<ActivitieZoneRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider) {
    return new ActivitieZoneVM_Factory(repositoryProvider, imgrepositoryProvider);
  }

  /**
   * Static so callers holding both repositories can build the view model without a factory
   * instance.
   */
  public static ActivitieZoneVM newInstance(ActivitieZoneRepository repository,
      AssociatedMeMerchantsRepository imgrepository) {
    return new ActivitieZoneVM(repository, imgrepository);
  }
}
