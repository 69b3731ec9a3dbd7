/*
 * Supplies DisturbSettingVM objects: each get call takes a DisturbSettingRepository from the
 * stored provider and passes it to newInstance, which runs the view model's constructor; create
 * only keeps the provider.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisturbSettingVM_Factory implements Factory<DisturbSettingVM> {
  private final Provider<DisturbSettingRepository> repositoryProvider;

  public DisturbSettingVM_Factory(Provider<DisturbSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisturbSettingVM get() {
    // Nothing is cached here, so every call builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static DisturbSettingVM_Factory create(
      Provider<DisturbSettingRepository> repositoryProvider) {
    return new DisturbSettingVM_Factory(repositoryProvider);
  }

  public static DisturbSettingVM newInstance(DisturbSettingRepository repository) {
    return new DisturbSettingVM(repository);
  }
}
