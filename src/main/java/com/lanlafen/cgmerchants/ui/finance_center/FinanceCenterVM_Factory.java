/*
 * Supplies FinanceCenterVM instances for Dagger. Each get() call asks the repository provider for
 * a FinanceCenterRepository and hands it to the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.finance_center;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceCenterVM_Factory implements Factory<FinanceCenterVM> {
  private final Provider<FinanceCenterRepository> repositoryProvider;

  public FinanceCenterVM_Factory(Provider<FinanceCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinanceCenterVM get() {
    // A new view model is built on every call; any reuse of the repository comes from the
    // provider's scope, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static FinanceCenterVM_Factory create(
      Provider<FinanceCenterRepository> repositoryProvider) {
    return new FinanceCenterVM_Factory(repositoryProvider);
  }

  public static FinanceCenterVM newInstance(FinanceCenterRepository repository) {
    return new FinanceCenterVM(repository);
  }
}
