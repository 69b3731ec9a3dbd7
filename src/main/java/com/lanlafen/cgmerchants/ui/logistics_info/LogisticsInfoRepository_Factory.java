/*
 * Supplies LogisticsInfoRepository objects to Dagger by reading one ApiHelper from the held
 * provider and passing it to the repository constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsInfoRepository_Factory implements Factory<LogisticsInfoRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public LogisticsInfoRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LogisticsInfoRepository get() {
    // Each call builds a new repository around the provider's current ApiHelper.
    return newInstance(apiHelperProvider.get());
  }

  public static LogisticsInfoRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new LogisticsInfoRepository_Factory(apiHelperProvider);
  }

  /**
   * This static method lets callers build a repository directly from an ApiHelper, without going
   * through a provider.
   */
  public static LogisticsInfoRepository newInstance(ApiHelper apiHelper) {
    return new LogisticsInfoRepository(apiHelper);
  }
}
