/*
 * Supplies MainInfoVM to Dagger. Each get() pulls a MainInfoRepository from the stored provider
 * and passes it to newInstance, which calls the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.main_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInfoVM_Factory implements Factory<MainInfoVM> {
  private final Provider<MainInfoRepository> repositoryProvider;

  public MainInfoVM_Factory(Provider<MainInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainInfoVM get() {
    // Whether each view model gets a new repository depends on how the repository provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MainInfoVM_Factory create(Provider<MainInfoRepository> repositoryProvider) {
    return new MainInfoVM_Factory(repositoryProvider);
  }

  public static MainInfoVM newInstance(MainInfoRepository repository) {
    return new MainInfoVM(repository);
  }
}
