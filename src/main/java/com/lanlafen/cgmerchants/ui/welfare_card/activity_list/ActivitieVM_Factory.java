/*
 * Builds ActivitieVM objects for Dagger. The factory keeps a Provider of ActivitieRepository and,
 * on each get call, gives the repository it returns to the ViewModel constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieVM_Factory implements Factory<ActivitieVM> {
  private final Provider<ActivitieRepository> repositoryProvider;

  public ActivitieVM_Factory(Provider<ActivitieRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivitieVM get() {
    // Each call gives a new ActivitieVM, so two calls give two separate ViewModels even if they
    // share a repository.
    return newInstance(repositoryProvider.get());
  }

  public static ActivitieVM_Factory create(Provider<ActivitieRepository> repositoryProvider) {
    return new ActivitieVM_Factory(repositoryProvider);
  }

  public static ActivitieVM newInstance(ActivitieRepository repository) {
    return new ActivitieVM(repository);
  }
}
