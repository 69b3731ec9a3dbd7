/*
 * Supplies ChangePasswordRepository instances to Dagger, built from an ApiHelper taken from an
 * injected provider; create wraps the provider and newInstance does the construction.
 */
package com.lanlafen.cgmerchants.ui.change_psd;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public ChangePasswordRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    // A helper is fetched anew on each get(), so sharing depends on the provider's scope.
    return newInstance(apiHelperProvider.get());
  }

  public static ChangePasswordRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new ChangePasswordRepository_Factory(apiHelperProvider);
  }

  public static ChangePasswordRepository newInstance(ApiHelper apiHelper) {
    return new ChangePasswordRepository(apiHelper);
  }
}
