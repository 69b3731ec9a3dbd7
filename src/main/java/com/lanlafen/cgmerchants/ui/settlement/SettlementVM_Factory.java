/*
 * Dagger factory that creates a SettlementVM. Each get() call asks the provider for a
 * SettlementRepository and passes it to newInstance.
 */
package com.lanlafen.cgmerchants.ui.settlement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementVM_Factory implements Factory<SettlementVM> {
  private final Provider<SettlementRepository> repositoryProvider;

  public SettlementVM_Factory(Provider<SettlementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettlementVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static SettlementVM_Factory create(Provider<SettlementRepository> repositoryProvider) {
    return new SettlementVM_Factory(repositoryProvider);
  }

  /**
   * Builds the ViewModel directly for callers that already hold a repository.
   */
  public static SettlementVM newInstance(SettlementRepository repository) {
    return new SettlementVM(repository);
  }
}
