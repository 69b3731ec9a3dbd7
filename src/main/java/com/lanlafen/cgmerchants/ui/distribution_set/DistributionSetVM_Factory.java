/*
 * Supplies DistributionSetVM instances for Dagger. Each get() call asks the repository provider
 * for a DistributionSetRepository and hands it to the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.distribution_set;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionSetVM_Factory implements Factory<DistributionSetVM> {
  private final Provider<DistributionSetRepository> repositoryProvider;

  public DistributionSetVM_Factory(Provider<DistributionSetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DistributionSetVM get() {
    // A new view model is built on every call; any reuse of the repository comes from the
    // provider's scope, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static DistributionSetVM_Factory create(
      Provider<DistributionSetRepository> repositoryProvider) {
    return new DistributionSetVM_Factory(repositoryProvider);
  }

  public static DistributionSetVM newInstance(DistributionSetRepository repository) {
    return new DistributionSetVM(repository);
  }
}
