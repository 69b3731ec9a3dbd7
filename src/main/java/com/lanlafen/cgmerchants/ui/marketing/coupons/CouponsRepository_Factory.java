/*
 * Produces CouponsRepository objects for Dagger. It keeps providers for ApiHelper and Gson and
 * reads both on every get, so each call returns a new repository built from whatever instances
 * those providers hand out.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsRepository_Factory implements Factory<CouponsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CouponsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CouponsRepository get() {
    // ApiHelper is read before Gson, matching the constructor's parameter order in newInstance.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static CouponsRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new CouponsRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * A direct construction path that the component can call when it already holds both
   * dependencies.
   */
  public static CouponsRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new CouponsRepository(apiHelper, gson);
  }
}
