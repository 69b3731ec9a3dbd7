/*
 * Dagger factory that builds a ShopAuthRepository from an ApiHelper provider, an AppApi provider
 * and a PreferencesHelper provider. The three providers are kept from construction. Every get()
 * call takes one value from each provider and hands all three to newInstance, so any sharing of
 * these dependencies comes from how the providers are scoped.
 */
package com.lanlafen.cgmerchants.ui.shop_auth;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAuthRepository_Factory implements Factory<ShopAuthRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public ShopAuthRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopAuthRepository get() {
    // Same argument order as the ShopAuthRepository constructor, which newInstance calls as is.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), prefProvider.get());
  }

  public static ShopAuthRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<PreferencesHelper> prefProvider) {
    return new ShopAuthRepository_Factory(apiHelperProvider, apiProvider, prefProvider);
  }

  /**
   * Builds the repository directly when the caller already has all three dependencies, skipping
   * the providers.
   */
  public static ShopAuthRepository newInstance(ApiHelper apiHelper, AppApi api,
      PreferencesHelper pref) {
    return new ShopAuthRepository(apiHelper, api, pref);
  }
}
