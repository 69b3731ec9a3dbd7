/*
 * Builds TradeSettingRepository objects: get pulls an ApiHelper, a Gson and a PreferencesHelper
 * from the three stored providers and hands them to newInstance, which calls the constructor with
 * them in that order. create only stores the providers, so nothing is resolved until get runs.
 */
package com.lanlafen.cgmerchants.ui.trade_setting;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeSettingRepository_Factory implements Factory<TradeSettingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public TradeSettingRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TradeSettingRepository get() {
    // Every call asks each provider again and constructs a new repository; whether the three
    // dependencies are shared between repositories is decided by the providers, not here.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static TradeSettingRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new TradeSettingRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  public static TradeSettingRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new TradeSettingRepository(apiHelper, gson, pref);
  }
}
