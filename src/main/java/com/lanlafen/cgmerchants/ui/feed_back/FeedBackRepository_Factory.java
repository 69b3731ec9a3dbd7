/*
 * Builds FeedBackRepository objects for Dagger. The factory keeps providers for an ApiHelper and a
 * Gson, and each get() call takes one value from each provider and passes both to the repository
 * constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.feed_back;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackRepository_Factory implements Factory<FeedBackRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public FeedBackRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedBackRepository get() {
    // Nothing is cached, so each call yields a new repository; any sharing of ApiHelper or Gson
    // comes from the providers' scopes.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static FeedBackRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new FeedBackRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static FeedBackRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new FeedBackRepository(apiHelper, gson);
  }
}
