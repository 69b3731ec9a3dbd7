/*
 * Creates HelpCenterVM objects for Dagger by taking a HelpCenterRepository from its provider and
 * handing it to the view model's constructor.
 */
package com.lanlafen.cgmerchants.ui.help_center;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterVM_Factory implements Factory<HelpCenterVM> {
  private final Provider<HelpCenterRepository> repositoryProvider;

  public HelpCenterVM_Factory(Provider<HelpCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpCenterVM get() {
    // A new view model is built on every get, while the repository's lifetime is left to its own
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static HelpCenterVM_Factory create(Provider<HelpCenterRepository> repositoryProvider) {
    return new HelpCenterVM_Factory(repositoryProvider);
  }

  public static HelpCenterVM newInstance(HelpCenterRepository repository) {
    return new HelpCenterVM(repository);
  }
}
