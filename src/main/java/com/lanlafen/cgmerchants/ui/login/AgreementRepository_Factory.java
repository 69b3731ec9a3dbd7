/*
 * Builds AgreementRepository objects for Dagger from three providers, for ApiHelper, UserHelper
 * and PreferencesHelper, captured in the constructor. The static create method wraps those
 * providers in a new factory. The get method reads each provider once and forwards the values to
 * newInstance, which is the only place that calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.login;

import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementRepository_Factory implements Factory<AgreementRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public AgreementRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AgreementRepository get() {
    // Every call yields a new repository, with provider values passed in the order apiHelper,
    // userHelper, pref.
    return newInstance(apiHelperProvider.get(), userHelperProvider.get(), prefProvider.get());
  }

  public static AgreementRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<PreferencesHelper> prefProvider) {
    return new AgreementRepository_Factory(apiHelperProvider, userHelperProvider, prefProvider);
  }

  /**
   * The parameter order mirrors the AgreementRepository constructor and must change along with it.
   */
  public static AgreementRepository newInstance(ApiHelper apiHelper, UserHelper userHelper,
      PreferencesHelper pref) {
    return new AgreementRepository(apiHelper, userHelper, pref);
  }
}
