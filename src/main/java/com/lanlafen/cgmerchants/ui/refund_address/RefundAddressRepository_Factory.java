/*
 * Builds a RefundAddressRepository for Dagger from providers of ApiHelper, Gson and OkHttpClient.
 * The static create method wraps the three providers. Each get draws one value from every provider
 * and passes them to newInstance, which calls the constructor. Nothing is cached here, so every
 * get makes a new repository.
 */
package com.lanlafen.cgmerchants.ui.refund_address;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RefundAddressRepository_Factory implements Factory<RefundAddressRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okhttpClientProvider;

  public RefundAddressRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpClientProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.okhttpClientProvider = okhttpClientProvider;
  }

  @Override
  public RefundAddressRepository get() {
    // Providers are queried in the constructor's parameter order: API helper, then Gson, then the
    // HTTP client.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), okhttpClientProvider.get());
  }

  public static RefundAddressRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpClientProvider) {
    return new RefundAddressRepository_Factory(apiHelperProvider, gsonProvider, okhttpClientProvider);
  }

  public static RefundAddressRepository newInstance(ApiHelper apiHelper, Gson gson,
      OkHttpClient okhttpClient) {
    return new RefundAddressRepository(apiHelper, gson, okhttpClient);
  }
}
