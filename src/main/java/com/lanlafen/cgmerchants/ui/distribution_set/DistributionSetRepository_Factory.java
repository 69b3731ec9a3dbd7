/*
 * Builds DistributionSetRepository objects for Dagger. The factory keeps providers for an
 * ApiHelper and a Gson, and each get() call takes one value from each provider and passes both to
 * the repository constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.distribution_set;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionSetRepository_Factory implements Factory<DistributionSetRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public DistributionSetRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DistributionSetRepository get() {
    // Both providers are read on every call and nothing is cached here, so whether repositories
    // share an ApiHelper or Gson depends only on how those providers are scoped.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static DistributionSetRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new DistributionSetRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static DistributionSetRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new DistributionSetRepository(apiHelper, gson);
  }
}
