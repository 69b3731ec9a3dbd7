/*
 * Creates LoginViewModel objects for Dagger from four providers, for a LoginRepository, an
 * AgreementRepository, a PreferencesHelper and a Gson. The create method stores the providers in a
 * new factory. The get method asks each provider for a value and hands the four results to
 * newInstance, which calls the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.login;

import com.lanlafen.cgmerchants.data.LoginRepository;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> mLoginRepositoryProvider;

  private final Provider<AgreementRepository> agreementRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<Gson> gsonProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> mLoginRepositoryProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider) {
    this.mLoginRepositoryProvider = mLoginRepositoryProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is produced per call. The providers are read left to right in constructor
    // order, so each provider's own scope decides whether instances are shared.
    return newInstance(mLoginRepositoryProvider.get(), agreementRepositoryProvider.get(), prefProvider.get(), gsonProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> mLoginRepositoryProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider) {
    return new LoginViewModel_Factory(mLoginRepositoryProvider, agreementRepositoryProvider, prefProvider, gsonProvider);
  }

  /**
   * Keep this parameter list aligned with the LoginViewModel constructor, since the arguments are
   * passed through positionally.
   */
  public static LoginViewModel newInstance(LoginRepository mLoginRepository,
      AgreementRepository agreementRepository, PreferencesHelper pref, Gson gson) {
    return new LoginViewModel(mLoginRepository, agreementRepository, pref, gson);
  }
}
