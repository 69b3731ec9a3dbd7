/*
 * Builds DisturbSettingRepository objects: get resolves an ApiHelper and a PreferencesHelper from
 * the stored providers and passes them to newInstance, which calls the constructor in that order.
 * create merely stores the providers for later use.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisturbSettingRepository_Factory implements Factory<DisturbSettingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public DisturbSettingRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public DisturbSettingRepository get() {
    // The providers are resolved in argument order, ApiHelper first, on every call, and each call
    // constructs a new repository.
    return newInstance(apiHelperProvider.get(), prefProvider.get());
  }

  public static DisturbSettingRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new DisturbSettingRepository_Factory(apiHelperProvider, prefProvider);
  }

  public static DisturbSettingRepository newInstance(ApiHelper apiHelper, PreferencesHelper pref) {
    return new DisturbSettingRepository(apiHelper, pref);
  }
}
