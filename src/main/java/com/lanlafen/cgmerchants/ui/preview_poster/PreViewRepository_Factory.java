/*
 * Builds PreViewRepository objects from an ApiHelper provider. The get method reads the provider
 * and passes the result to newInstance, which calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.preview_poster;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreViewRepository_Factory implements Factory<PreViewRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public PreViewRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PreViewRepository get() {
    // Each call constructs a separate repository; any sharing of ApiHelper comes from the
    // provider's own scope.
    return newInstance(apiHelperProvider.get());
  }

  public static PreViewRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new PreViewRepository_Factory(apiHelperProvider);
  }

  public static PreViewRepository newInstance(ApiHelper apiHelper) {
    return new PreViewRepository(apiHelper);
  }
}
