/*
 * Dagger factory for BindPhoneVM. The ViewModel takes two repositories: its own
 * BindPhoneRepository and a SettingRepository from the setting package. get resolves both from
 * their providers on every call and hands them to newInstance, which runs the constructor.
 */
package com.lanlafen.cgmerchants.ui.bind_pohne;

import com.lanlafen.cgmerchants.ui.setting.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneVM_Factory implements Factory<BindPhoneVM> {
  private final Provider<BindPhoneRepository> repositoryProvider;

  /**
   * The dependency comes from another feature package, so this ViewModel reaches into settings
   * data as well as its own repository.
   */
  private final Provider<SettingRepository> settingRepositoryProvider;

  public BindPhoneVM_Factory(Provider<BindPhoneRepository> repositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public BindPhoneVM get() {
    // Both providers are queried on each call, in constructor order: first the
    // BindPhoneRepository, then the SettingRepository. The result is a new ViewModel each time.
    return newInstance(repositoryProvider.get(), settingRepositoryProvider.get());
  }

  public static BindPhoneVM_Factory create(Provider<BindPhoneRepository> repositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new BindPhoneVM_Factory(repositoryProvider, settingRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both repositories.
   */
  public static BindPhoneVM newInstance(BindPhoneRepository repository,
      SettingRepository settingRepository) {
    return new BindPhoneVM(repository, settingRepository);
  }
}
