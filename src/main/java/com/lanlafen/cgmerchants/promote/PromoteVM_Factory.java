/*
 * Dagger factory for PromoteVM. get() asks the repository provider for a PromoteRepository and
 * passes it to the PromoteVM constructor through newInstance. create() wraps a provider, and
 * newInstance builds a PromoteVM from a given repository.
 */
package com.lanlafen.cgmerchants.promote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoteVM_Factory implements Factory<PromoteVM> {
  private final Provider<PromoteRepository> repositoryProvider;

  public PromoteVM_Factory(Provider<PromoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromoteVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static PromoteVM_Factory create(Provider<PromoteRepository> repositoryProvider) {
    return new PromoteVM_Factory(repositoryProvider);
  }

  public static PromoteVM newInstance(PromoteRepository repository) {
    return new PromoteVM(repository);
  }
}
