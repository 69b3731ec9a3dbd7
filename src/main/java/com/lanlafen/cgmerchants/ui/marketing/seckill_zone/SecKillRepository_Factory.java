/*
 * Builds SecKillRepository objects for Dagger from an ApiHelper provider and a Gson provider.
 * Dagger gets the factory through create. Each get call then reads one value from each provider
 * and passes them to newInstance, which calls the constructor. The factory keeps no instance, so
 * every get returns a new repository.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillRepository_Factory implements Factory<SecKillRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SecKillRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SecKillRepository get() {
    // Arguments are taken in constructor order, ApiHelper first and then Gson.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static SecKillRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SecKillRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static SecKillRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new SecKillRepository(apiHelper, gson);
  }
}
