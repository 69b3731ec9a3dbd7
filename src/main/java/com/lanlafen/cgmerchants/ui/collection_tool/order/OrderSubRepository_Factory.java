/*
 * Builds OrderSubRepository objects for Dagger from two providers, one for ApiHelper and one for
 * Gson. create wraps the providers in a factory, get pulls one value from each, and newInstance
 * passes them to the constructor.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSubRepository_Factory implements Factory<OrderSubRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public OrderSubRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderSubRepository get() {
    // Asks both providers on every call, so whether instances are shared depends on how ApiHelper
    // and Gson are bound.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static OrderSubRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new OrderSubRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static OrderSubRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new OrderSubRepository(apiHelper, gson);
  }
}
