/*
 * Builds AssociatedMeMerchantsVM objects for Dagger. The factory keeps a Provider of
 * AssociatedMeMerchantsRepository and, on each get call, gives the repository it returns to the
 * ViewModel constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociatedMeMerchantsVM_Factory implements Factory<AssociatedMeMerchantsVM> {
  private final Provider<AssociatedMeMerchantsRepository> repositoryProvider;

  public AssociatedMeMerchantsVM_Factory(
      Provider<AssociatedMeMerchantsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssociatedMeMerchantsVM get() {
    // Each call makes a new AssociatedMeMerchantsVM. Whether two of them share a repository
    // depends only on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AssociatedMeMerchantsVM_Factory create(
      Provider<AssociatedMeMerchantsRepository> repositoryProvider) {
    return new AssociatedMeMerchantsVM_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the ViewModel without a provider.
   */
  public static AssociatedMeMerchantsVM newInstance(AssociatedMeMerchantsRepository repository) {
    return new AssociatedMeMerchantsVM(repository);
  }
}
