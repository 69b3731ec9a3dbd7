/*
 * Builds AccountDetailRepository instances for Dagger. Each get() pulls an ApiHelper and a Gson
 * from their providers and passes both to the constructor, so every call yields a new repository.
 */
package com.lanlafen.cgmerchants.ui.account_detail;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailRepository_Factory implements Factory<AccountDetailRepository> {
  // Both providers are read on every get(), so whether repositories share an ApiHelper or a Gson
  // depends on the providers' bindings.
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public AccountDetailRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountDetailRepository get() {
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static AccountDetailRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new AccountDetailRepository_Factory(apiHelperProvider, gsonProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static AccountDetailRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new AccountDetailRepository(apiHelper, gson);
  }
}
