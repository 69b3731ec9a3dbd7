/*
 * Builds AdvanceMoneyVM objects for Dagger. The factory keeps a Provider of AdvanceMoneyRepository
 * and, on each get call, gives the repository it returns to the ViewModel constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceMoneyVM_Factory implements Factory<AdvanceMoneyVM> {
  private final Provider<AdvanceMoneyRepository> repositoryProvider;

  public AdvanceMoneyVM_Factory(Provider<AdvanceMoneyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdvanceMoneyVM get() {
    // Each call makes a new AdvanceMoneyVM. Whether the repository is shared depends only on how
    // the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AdvanceMoneyVM_Factory create(
      Provider<AdvanceMoneyRepository> repositoryProvider) {
    return new AdvanceMoneyVM_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the ViewModel directly.
   */
  public static AdvanceMoneyVM newInstance(AdvanceMoneyRepository repository) {
    return new AdvanceMoneyVM(repository);
  }
}
