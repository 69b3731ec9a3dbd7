/*
 * Supplies ChangePasswordVM instances to Dagger by taking a ChangePasswordRepository from its
 * provider and passing it to the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.change_psd;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<ChangePasswordRepository> repositoryProvider;

  public ChangePasswordVM_Factory(Provider<ChangePasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordVM get() {
    // Every call requests the repository again, so view models share one only if its provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordVM_Factory create(
      Provider<ChangePasswordRepository> repositoryProvider) {
    return new ChangePasswordVM_Factory(repositoryProvider);
  }

  public static ChangePasswordVM newInstance(ChangePasswordRepository repository) {
    return new ChangePasswordVM(repository);
  }
}
