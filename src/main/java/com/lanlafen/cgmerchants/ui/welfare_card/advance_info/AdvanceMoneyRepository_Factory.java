/*
 * Builds AdvanceMoneyRepository objects for Dagger from two providers, one for ApiHelper and one
 * for Gson. Each get call asks both providers for a value and passes the two results, in that
 * order, to the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceMoneyRepository_Factory implements Factory<AdvanceMoneyRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AdvanceMoneyRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AdvanceMoneyRepository get() {
    // The ApiHelper provider is called first and the Gson provider second. Each call builds a new
    // repository, and nothing is cached here.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static AdvanceMoneyRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new AdvanceMoneyRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * The argument order must match the repository constructor, ApiHelper then Gson, because both
   * parameters are positional.
   */
  public static AdvanceMoneyRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new AdvanceMoneyRepository(apiHelper, gson);
  }
}
