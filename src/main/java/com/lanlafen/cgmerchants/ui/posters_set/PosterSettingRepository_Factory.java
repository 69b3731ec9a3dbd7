/*
 * Builds PosterSettingRepository objects for Dagger from one ApiHelper provider. The get method
 * reads the provider and hands the result to newInstance, which calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.posters_set;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosterSettingRepository_Factory implements Factory<PosterSettingRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public PosterSettingRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PosterSettingRepository get() {
    // Each call builds a new repository; whether the ApiHelper is shared depends only on how its
    // provider is scoped.
    return newInstance(apiHelperProvider.get());
  }

  public static PosterSettingRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new PosterSettingRepository_Factory(apiHelperProvider);
  }

  public static PosterSettingRepository newInstance(ApiHelper apiHelper) {
    return new PosterSettingRepository(apiHelper);
  }
}
