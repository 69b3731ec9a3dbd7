/*
 * A Dagger Factory that builds PaymentAmountRepository from four providers: ApiHelper,
 * PreferencesHelper, Gson and OkHttpClient. create only wraps the providers, and newInstance is
 * the plain constructor call. get asks every provider for a value on each call, so whether
 * instances are shared depends on how those providers are scoped, not on this factory.
 */
package com.lanlafen.cgmerchants.payment;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PaymentAmountRepository_Factory implements Factory<PaymentAmountRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PaymentAmountRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PaymentAmountRepository get() {
    // The arguments follow the repository constructor's parameter order, which newInstance passes
    // straight through.
    return newInstance(apiHelperProvider.get(), prefProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static PaymentAmountRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PaymentAmountRepository_Factory(apiHelperProvider, prefProvider, gsonProvider, okHttpClientProvider);
  }

  public static PaymentAmountRepository newInstance(ApiHelper apiHelper, PreferencesHelper pref,
      Gson gson, OkHttpClient okHttpClient) {
    return new PaymentAmountRepository(apiHelper, pref, gson, okHttpClient);
  }
}
