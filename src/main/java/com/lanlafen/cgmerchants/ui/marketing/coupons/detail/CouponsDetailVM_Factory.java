/*
 * Builds CouponsDetailVM instances for Dagger by taking a CouponsRepository from the held
 * provider. The static create wraps a provider in a factory, and newInstance calls the view model
 * constructor directly.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail;

import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsDetailVM_Factory implements Factory<CouponsDetailVM> {
  private final Provider<CouponsRepository> repositoryProvider;

  public CouponsDetailVM_Factory(Provider<CouponsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsDetailVM get() {
    // The provider is asked again on each call, so every get() returns a new view model; whether
    // the repository is shared depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsDetailVM_Factory create(Provider<CouponsRepository> repositoryProvider) {
    return new CouponsDetailVM_Factory(repositoryProvider);
  }

  public static CouponsDetailVM newInstance(CouponsRepository repository) {
    return new CouponsDetailVM(repository);
  }
}
