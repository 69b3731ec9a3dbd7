/*
 * Builds MainInfoRepository for Dagger. The constructor stores an ApiHelper provider. Each get()
 * reads it and passes the result to newInstance, which calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.main_info;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInfoRepository_Factory implements Factory<MainInfoRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public MainInfoRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainInfoRepository get() {
    // The provider's scoping decides whether repositories share one ApiHelper.
    return newInstance(apiHelperProvider.get());
  }

  public static MainInfoRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new MainInfoRepository_Factory(apiHelperProvider);
  }

  /**
   * Static so callers holding an ApiHelper can build the repository without a factory.
   */
  public static MainInfoRepository newInstance(ApiHelper apiHelper) {
    return new MainInfoRepository(apiHelper);
  }
}
