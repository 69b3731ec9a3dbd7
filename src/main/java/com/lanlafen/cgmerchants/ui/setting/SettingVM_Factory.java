/*
 * Builds SettingVM objects for Dagger from a SettingRepository, an AgreementRepository from the
 * login package and a PreferencesHelper. Hilt reaches this factory through the map binding keyed
 * by the view model's class name.
 */
package com.lanlafen.cgmerchants.ui.setting;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.login.AgreementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVM_Factory implements Factory<SettingVM> {
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<AgreementRepository> agreementRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public SettingVM_Factory(Provider<SettingRepository> repositoryProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SettingVM get() {
    // All three dependencies are resolved on every request, so each call creates a separate view
    // model. Repositories are shared only if their providers are scoped.
    return newInstance(repositoryProvider.get(), agreementRepositoryProvider.get(), prefProvider.get());
  }

  public static SettingVM_Factory create(Provider<SettingRepository> repositoryProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new SettingVM_Factory(repositoryProvider, agreementRepositoryProvider, prefProvider);
  }

  /**
   * Builds the view model straight from ready instances. The parameters are passed to the
   * SettingVM constructor in the same positional order.
   */
  public static SettingVM newInstance(SettingRepository repository,
      AgreementRepository agreementRepository, PreferencesHelper pref) {
    return new SettingVM(repository, agreementRepository, pref);
  }
}
