/*
 * Builds BindRecordRepository instances from providers of ApiHelper and Gson. Each get() call
 * takes one value from each provider and passes them to newInstance, which calls the repository
 * constructor. create wraps the given providers in a new factory, and newInstance also lets
 * callers build a repository from values they already hold.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindRecordRepository_Factory implements Factory<BindRecordRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public BindRecordRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BindRecordRepository get() {
    // Both providers are asked again on every call. Whether repositories share an ApiHelper or
    // Gson therefore depends on how those providers are scoped.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static BindRecordRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new BindRecordRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static BindRecordRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new BindRecordRepository(apiHelper, gson);
  }
}
