/*
 * Builds CollectionToolRepository objects for Dagger from two providers, one for ApiHelper and one
 * for Gson. On each get call, both providers are queried and their results are passed, ApiHelper
 * first and Gson second, to the constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionToolRepository_Factory implements Factory<CollectionToolRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CollectionToolRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CollectionToolRepository get() {
    // Argument order must match the constructor's parameter order, ApiHelper then Gson. The
    // factory caches nothing, so each call builds a new repository.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static CollectionToolRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new CollectionToolRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static CollectionToolRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new CollectionToolRepository(apiHelper, gson);
  }
}
