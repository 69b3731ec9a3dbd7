/*
 * Builds SettingRepository objects for Dagger from an ApiHelper, a PreferencesHelper and a
 * SettingDataStore. The data store can come from SettingDataStore_Factory, so a single request may
 * build that store too.
 */
package com.lanlafen.cgmerchants.ui.setting;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<SettingDataStore> dataStoreProvider;

  public SettingRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<SettingDataStore> dataStoreProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SettingRepository get() {
    // The three providers are called in argument order each time, and every call yields a new
    // repository. How the dependencies are shared is decided only by the scope of each provider.
    return newInstance(apiHelperProvider.get(), prefProvider.get(), dataStoreProvider.get());
  }

  public static SettingRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<SettingDataStore> dataStoreProvider) {
    return new SettingRepository_Factory(apiHelperProvider, prefProvider, dataStoreProvider);
  }

  /**
   * The argument order must match the SettingRepository constructor, because its parameters are
   * passed positionally.
   */
  public static SettingRepository newInstance(ApiHelper apiHelper, PreferencesHelper pref,
      SettingDataStore dataStore) {
    return new SettingRepository(apiHelper, pref, dataStore);
  }
}
