/*
 * Builds WelfareCardRepository objects from a single ApiHelper: get resolves the stored provider
 * and passes the result to newInstance, which calls the constructor; create only stores the
 * provider.
 */
package com.lanlafen.cgmerchants.ui.welfare_card;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareCardRepository_Factory implements Factory<WelfareCardRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public WelfareCardRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public WelfareCardRepository get() {
    // The provider is asked again on every call, and each call constructs a new repository.
    return newInstance(apiHelperProvider.get());
  }

  public static WelfareCardRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new WelfareCardRepository_Factory(apiHelperProvider);
  }

  public static WelfareCardRepository newInstance(ApiHelper apiHelper) {
    return new WelfareCardRepository(apiHelper);
  }
}
