/*
 * Builds AboutUsRepository instances for Dagger. Each get() fetches an ApiHelper from its provider
 * and passes it to the constructor, so every call yields a new repository.
 */
package com.lanlafen.cgmerchants.ui.about_us;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  // Read anew on every get(), so the provider's scope decides whether repositories share one
  // ApiHelper.
  private final Provider<ApiHelper> apiHelperProvider;

  public AboutUsRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AboutUsRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static AboutUsRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new AboutUsRepository_Factory(apiHelperProvider);
  }

  // Direct construction path for callers that already hold an ApiHelper.
  public static AboutUsRepository newInstance(ApiHelper apiHelper) {
    return new AboutUsRepository(apiHelper);
  }
}
