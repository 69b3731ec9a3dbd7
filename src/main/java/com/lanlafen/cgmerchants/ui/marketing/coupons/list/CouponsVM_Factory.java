/*
 * Builds CouponsVM instances for Dagger from a CouponsRepository supplied by the held provider.
 * The static create wraps a provider, and newInstance calls the constructor directly.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list;

import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsVM_Factory implements Factory<CouponsVM> {
  private final Provider<CouponsRepository> repositoryProvider;

  public CouponsVM_Factory(Provider<CouponsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponsVM get() {
    // The provider is resolved on each call, so every get() returns a new view model rather than a
    // cached one.
    return newInstance(repositoryProvider.get());
  }

  public static CouponsVM_Factory create(Provider<CouponsRepository> repositoryProvider) {
    return new CouponsVM_Factory(repositoryProvider);
  }

  public static CouponsVM newInstance(CouponsRepository repository) {
    return new CouponsVM(repository);
  }
}
