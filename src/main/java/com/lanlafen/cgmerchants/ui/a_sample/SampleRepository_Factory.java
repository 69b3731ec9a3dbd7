/*
 * Builds SampleRepository instances for Dagger. Each get() fetches an ApiHelper from its provider
 * and passes it to the constructor, so every call yields a new repository.
 */
package com.lanlafen.cgmerchants.ui.a_sample;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SampleRepository_Factory implements Factory<SampleRepository> {
  // Read anew on every get(), so the provider's scope decides whether repositories share one
  // ApiHelper.
  private final Provider<ApiHelper> apiHelperProvider;

  public SampleRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public SampleRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static SampleRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new SampleRepository_Factory(apiHelperProvider);
  }

  // Direct construction path for callers that already hold an ApiHelper.
  public static SampleRepository newInstance(ApiHelper apiHelper) {
    return new SampleRepository(apiHelper);
  }
}
