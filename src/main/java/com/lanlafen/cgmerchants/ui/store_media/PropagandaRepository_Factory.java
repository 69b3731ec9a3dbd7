/*
 * Dagger factory that builds a PropagandaRepository from an ApiHelper provider and a Gson
 * provider. Both providers are kept from construction. Each get() call draws one value from each
 * provider and passes them to newInstance.
 */
package com.lanlafen.cgmerchants.ui.store_media;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropagandaRepository_Factory implements Factory<PropagandaRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public PropagandaRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PropagandaRepository get() {
    // ApiHelper first, then Gson, to match the PropagandaRepository constructor.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static PropagandaRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new PropagandaRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Builds the repository directly when both dependencies are already at hand.
   */
  public static PropagandaRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new PropagandaRepository(apiHelper, gson);
  }
}
