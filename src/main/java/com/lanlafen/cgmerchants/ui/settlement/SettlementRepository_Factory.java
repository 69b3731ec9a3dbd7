/*
 * Dagger factory that builds a SettlementRepository from three providers: an ApiHelper, a Gson and
 * a PreferencesHelper. The providers are stored once at construction. Each get() call then asks
 * every provider for a value and passes the three values to newInstance, so how those providers
 * are scoped decides whether repositories share their dependencies.
 */
package com.lanlafen.cgmerchants.ui.settlement;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementRepository_Factory implements Factory<SettlementRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public SettlementRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SettlementRepository get() {
    // The argument order here must follow the SettlementRepository constructor, which newInstance
    // calls directly.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static SettlementRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new SettlementRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * Builds the repository without providers when the caller already holds all three dependencies.
   */
  public static SettlementRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new SettlementRepository(apiHelper, gson, pref);
  }
}
