/*
 * Builds ActivitieGoodsRepository objects for Dagger by holding one provider for ApiHelper and one
 * for Gson. Each get call reads both providers and passes the values to the repository constructor
 * through newInstance. Whether those values are shared between repositories depends on how the
 * providers are scoped elsewhere.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieGoodsRepository_Factory implements Factory<ActivitieGoodsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public ActivitieGoodsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ActivitieGoodsRepository get() {
    // Nothing is cached here, so every get builds a new repository, and both providers are read
    // again each time.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static ActivitieGoodsRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new ActivitieGoodsRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Static so that callers holding the dependencies directly can skip the provider indirection.
   */
  public static ActivitieGoodsRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new ActivitieGoodsRepository(apiHelper, gson);
  }
}
