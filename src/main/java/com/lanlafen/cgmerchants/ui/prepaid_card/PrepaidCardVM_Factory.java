/*
 * Builds PrepaidCardVM objects from a PrepaidCardRepository provider. The get method reads the
 * provider and passes the repository to newInstance, which calls the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCardVM_Factory implements Factory<PrepaidCardVM> {
  private final Provider<PrepaidCardRepository> repositoryProvider;

  public PrepaidCardVM_Factory(Provider<PrepaidCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrepaidCardVM get() {
    // The repository provider is read again on each call, so a fresh repository reaches every view
    // model unless that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static PrepaidCardVM_Factory create(Provider<PrepaidCardRepository> repositoryProvider) {
    return new PrepaidCardVM_Factory(repositoryProvider);
  }

  public static PrepaidCardVM newInstance(PrepaidCardRepository repository) {
    return new PrepaidCardVM(repository);
  }
}
