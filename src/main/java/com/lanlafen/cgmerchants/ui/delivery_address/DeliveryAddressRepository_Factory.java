/*
 * Supplies DeliveryAddressRepository to Dagger from three providers: ApiHelper, Gson and an OkHttp
 * OkHttpClient. create stores them in a factory, get resolves each one on every call, and
 * newInstance passes them to the constructor in that order.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DeliveryAddressRepository_Factory implements Factory<DeliveryAddressRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Third dependency, which neither of the other repository factories here takes.
   */
  private final Provider<OkHttpClient> okhttpClientProvider;

  public DeliveryAddressRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpClientProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.okhttpClientProvider = okhttpClientProvider;
  }

  @Override
  public DeliveryAddressRepository get() {
    // Providers are asked in argument order on every call, so sharing depends on each binding.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), okhttpClientProvider.get());
  }

  public static DeliveryAddressRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okhttpClientProvider) {
    return new DeliveryAddressRepository_Factory(apiHelperProvider, gsonProvider, okhttpClientProvider);
  }

  /**
   * The argument order apiHelper, gson, okhttpClient must match the repository constructor.
   */
  public static DeliveryAddressRepository newInstance(ApiHelper apiHelper, Gson gson,
      OkHttpClient okhttpClient) {
    return new DeliveryAddressRepository(apiHelper, gson, okhttpClient);
  }
}
