/*
 * Supplies CardPosterRepository instances to Dagger, wiring in an ApiHelper and a Gson taken from
 * injected providers; create builds the factory and newInstance does the construction.
 */
package com.lanlafen.cgmerchants.ui.card_share;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPosterRepository_Factory implements Factory<CardPosterRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CardPosterRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CardPosterRepository get() {
    // Each call asks both providers again, so whether repositories share one ApiHelper or Gson
    // depends on how those providers are scoped.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static CardPosterRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new CardPosterRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static CardPosterRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new CardPosterRepository(apiHelper, gson);
  }
}
