/*
 * Builds a RefundCardManageRepository for Dagger from providers of ApiHelper and Gson. The static
 * create method wraps both providers. Each get draws one value from each provider and passes them
 * to newInstance, which runs the constructor. No instance is kept, so each get returns a new
 * repository.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundCardManageRepository_Factory implements Factory<RefundCardManageRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public RefundCardManageRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefundCardManageRepository get() {
    // Arguments follow constructor order: API helper first, then Gson.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static RefundCardManageRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new RefundCardManageRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static RefundCardManageRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new RefundCardManageRepository(apiHelper, gson);
  }
}
