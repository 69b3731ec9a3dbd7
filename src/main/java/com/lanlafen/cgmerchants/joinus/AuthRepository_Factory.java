/*
 * Builds AuthRepository objects for the dependency graph. get() pulls an ApiHelper and an AppApi
 * from their providers on each call and passes them to the constructor, so each call constructs a
 * new repository.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  public AuthRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(apiHelperProvider.get(), apiProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() runs.
  public static AuthRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider) {
    return new AuthRepository_Factory(apiHelperProvider, apiProvider);
  }

  // Static route for callers that already hold both dependencies, skipping the providers.
  public static AuthRepository newInstance(ApiHelper apiHelper, AppApi api) {
    return new AuthRepository(apiHelper, api);
  }
}
