/*
 * Dagger factory for BindPhoneRepository. It takes two dependencies, an ApiHelper and a
 * PreferencesHelper. get resolves both from their providers and forwards them to newInstance,
 * which calls the constructor. create only wraps the two providers in a new factory.
 */
package com.lanlafen.cgmerchants.ui.bind_pohne;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneRepository_Factory implements Factory<BindPhoneRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  /**
   * The second constructor argument, which supplies the preferences helper.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public BindPhoneRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public BindPhoneRepository get() {
    // Argument order matters: the ApiHelper goes first and the PreferencesHelper second, matching
    // the BindPhoneRepository constructor. Each call builds a new repository.
    return newInstance(apiHelperProvider.get(), prefProvider.get());
  }

  public static BindPhoneRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new BindPhoneRepository_Factory(apiHelperProvider, prefProvider);
  }

  /**
   * Builds the repository directly from instances already in hand, skipping the providers.
   */
  public static BindPhoneRepository newInstance(ApiHelper apiHelper, PreferencesHelper pref) {
    return new BindPhoneRepository(apiHelper, pref);
  }
}
