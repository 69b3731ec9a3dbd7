/*
 * Dagger factory that creates a PropagandaVM from two repositories: a MyRepository from the my
 * package and a PropagandaRepository from this package. Each get() call takes one value from each
 * provider and hands both to newInstance.
 */
package com.lanlafen.cgmerchants.ui.store_media;

import com.lanlafen.cgmerchants.my.MyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropagandaVM_Factory implements Factory<PropagandaVM> {
  private final Provider<MyRepository> myRepositoryProvider;

  private final Provider<PropagandaRepository> repositoryProvider;

  public PropagandaVM_Factory(Provider<MyRepository> myRepositoryProvider,
      Provider<PropagandaRepository> repositoryProvider) {
    this.myRepositoryProvider = myRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PropagandaVM get() {
    // MyRepository comes before PropagandaRepository here because the PropagandaVM constructor
    // takes them in that order.
    return newInstance(myRepositoryProvider.get(), repositoryProvider.get());
  }

  public static PropagandaVM_Factory create(Provider<MyRepository> myRepositoryProvider,
      Provider<PropagandaRepository> repositoryProvider) {
    return new PropagandaVM_Factory(myRepositoryProvider, repositoryProvider);
  }

  /**
   * Builds the ViewModel directly for callers that already hold both repositories.
   */
  public static PropagandaVM newInstance(MyRepository myRepository,
      PropagandaRepository repository) {
    return new PropagandaVM(myRepository, repository);
  }
}
