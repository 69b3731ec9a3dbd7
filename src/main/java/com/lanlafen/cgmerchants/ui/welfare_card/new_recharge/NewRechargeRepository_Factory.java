/*
 * Creates NewRechargeRepository objects for Dagger from providers of ApiHelper and Gson. The
 * constructor and create only keep the providers. get resolves both at call time and delegates to
 * newInstance, which is the single place where the repository constructor is invoked.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRechargeRepository_Factory implements Factory<NewRechargeRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public NewRechargeRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NewRechargeRepository get() {
    // Resolves ApiHelper before Gson on every call, and returns a new repository each time.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static NewRechargeRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new NewRechargeRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static NewRechargeRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new NewRechargeRepository(apiHelper, gson);
  }
}
