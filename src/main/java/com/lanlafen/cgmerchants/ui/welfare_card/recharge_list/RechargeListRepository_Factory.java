/*
 * Creates RechargeListRepository objects for Dagger from a single ApiHelper provider, which create
 * stores without resolving. Each get call resolves the provider and delegates to newInstance, so
 * injected and direct construction use the same path.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeListRepository_Factory implements Factory<RechargeListRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public RechargeListRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RechargeListRepository get() {
    // The provider is queried anew on every call, and each call returns a new repository.
    return newInstance(apiHelperProvider.get());
  }

  public static RechargeListRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new RechargeListRepository_Factory(apiHelperProvider);
  }

  public static RechargeListRepository newInstance(ApiHelper apiHelper) {
    return new RechargeListRepository(apiHelper);
  }
}
