/*
 * Builds HistorySeckillGoodsRepository objects for Dagger from an ApiHelper provider and a Gson
 * provider. Dagger obtains the factory through create. Each get then pulls one value from each
 * provider and forwards them to newInstance, which calls the constructor. No instance is kept, so
 * repeated get calls produce separate repositories unless the providers are scoped.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistorySeckillGoodsRepository_Factory implements Factory<HistorySeckillGoodsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public HistorySeckillGoodsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistorySeckillGoodsRepository get() {
    // ApiHelper is read before Gson to match the constructor's parameter order.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static HistorySeckillGoodsRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<Gson> gsonProvider) {
    return new HistorySeckillGoodsRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static HistorySeckillGoodsRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new HistorySeckillGoodsRepository(apiHelper, gson);
  }
}
