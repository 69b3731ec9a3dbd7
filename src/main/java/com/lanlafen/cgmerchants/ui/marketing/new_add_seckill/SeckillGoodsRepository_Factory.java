/*
 * Creates SeckillGoodsRepository objects for Dagger from an ApiHelper and a Gson, each taken from
 * a provider held since construction. get() resolves both providers and passes the results to
 * newInstance, which is the only place here that calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeckillGoodsRepository_Factory implements Factory<SeckillGoodsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SeckillGoodsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SeckillGoodsRepository get() {
    // Providers are read in constructor order, ApiHelper first, then Gson; each call produces a
    // new repository.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static SeckillGoodsRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SeckillGoodsRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static SeckillGoodsRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new SeckillGoodsRepository(apiHelper, gson);
  }
}
