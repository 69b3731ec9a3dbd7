/*
 * Builds MeAssociatedMerchantsRepository instances from four providers: ApiHelper, AppApi, Gson
 * and PreferencesHelper. Each get() call draws one value from every provider and passes them to
 * newInstance, which calls the repository constructor with them in that order. create wraps given
 * providers in a new factory, and newInstance serves callers that already hold all four values.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeAssociatedMerchantsRepository_Factory implements Factory<MeAssociatedMerchantsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public MeAssociatedMerchantsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MeAssociatedMerchantsRepository get() {
    // All four providers are asked again on each call. Whether repositories share the same
    // ApiHelper, AppApi, Gson or PreferencesHelper therefore depends on how those providers are
    // scoped.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static MeAssociatedMerchantsRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<AppApi> apiProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new MeAssociatedMerchantsRepository_Factory(apiHelperProvider, apiProvider, gsonProvider, prefProvider);
  }

  public static MeAssociatedMerchantsRepository newInstance(ApiHelper apiHelper, AppApi api,
      Gson gson, PreferencesHelper pref) {
    return new MeAssociatedMerchantsRepository(apiHelper, api, gson, pref);
  }
}
