/*
 * Builds SettingDataStore objects for Dagger, each backed by an ApiHelper that comes from a
 * Provider.
 */
package com.lanlafen.cgmerchants.ui.setting;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingDataStore_Factory implements Factory<SettingDataStore> {
  private final Provider<ApiHelper> apiProvider;

  public SettingDataStore_Factory(Provider<ApiHelper> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingDataStore get() {
    // The ApiHelper is resolved on every call, and a new SettingDataStore wraps it each time.
    return newInstance(apiProvider.get());
  }

  public static SettingDataStore_Factory create(Provider<ApiHelper> apiProvider) {
    return new SettingDataStore_Factory(apiProvider);
  }

  public static SettingDataStore newInstance(ApiHelper api) {
    return new SettingDataStore(api);
  }
}
