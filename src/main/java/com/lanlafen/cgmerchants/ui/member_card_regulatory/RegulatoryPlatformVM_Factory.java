/*
 * Builds RegulatoryPlatformVM objects for Dagger from a RegulatoryPlatformRepository provider and
 * an AuthRepository provider. get() resolves both providers and hands the results to newInstance,
 * which runs the view model constructor. create wraps the given providers in a new factory.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

import com.lanlafen.cgmerchants.joinus.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulatoryPlatformVM_Factory implements Factory<RegulatoryPlatformVM> {
  private final Provider<RegulatoryPlatformRepository> repositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RegulatoryPlatformVM_Factory(Provider<RegulatoryPlatformRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegulatoryPlatformVM get() {
    // Each call resolves both providers again and builds a new view model. Whether two view models
    // share one repository depends on the provider that was passed in.
    return newInstance(repositoryProvider.get(), authRepositoryProvider.get());
  }

  public static RegulatoryPlatformVM_Factory create(
      Provider<RegulatoryPlatformRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RegulatoryPlatformVM_Factory(repositoryProvider, authRepositoryProvider);
  }

  public static RegulatoryPlatformVM newInstance(RegulatoryPlatformRepository repository,
      AuthRepository authRepository) {
    return new RegulatoryPlatformVM(repository, authRepository);
  }
}
