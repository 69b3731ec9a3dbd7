/*
 * Builds GantRecordVM instances for Dagger from a CouponsRepository taken out of the held
 * provider. The static create wraps a provider in a factory, and newInstance calls the constructor
 * directly.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record;

import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GantRecordVM_Factory implements Factory<GantRecordVM> {
  private final Provider<CouponsRepository> repositoryProvider;

  public GantRecordVM_Factory(Provider<CouponsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GantRecordVM get() {
    // The provider is resolved on each call, so every get() yields a new view model; whether the
    // repository is shared depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static GantRecordVM_Factory create(Provider<CouponsRepository> repositoryProvider) {
    return new GantRecordVM_Factory(repositoryProvider);
  }

  public static GantRecordVM newInstance(CouponsRepository repository) {
    return new GantRecordVM(repository);
  }
}
