/*
 * Dagger factory for PromoteRepository. It holds providers for ApiHelper and AppApi, and get()
 * resolves both and passes them to the constructor through newInstance. create() wraps the
 * providers into a factory, and newInstance builds a repository directly from ready instances.
 */
package com.lanlafen.cgmerchants.promote;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoteRepository_Factory implements Factory<PromoteRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  public PromoteRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PromoteRepository get() {
    // Both providers are queried on every call, in constructor-argument order: ApiHelper first,
    // then AppApi.
    return newInstance(apiHelperProvider.get(), apiProvider.get());
  }

  public static PromoteRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider) {
    return new PromoteRepository_Factory(apiHelperProvider, apiProvider);
  }

  public static PromoteRepository newInstance(ApiHelper apiHelper, AppApi api) {
    return new PromoteRepository(apiHelper, api);
  }
}
