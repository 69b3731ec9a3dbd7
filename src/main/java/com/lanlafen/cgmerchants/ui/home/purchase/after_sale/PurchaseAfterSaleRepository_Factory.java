/*
 * Builds PurchaseAfterSaleRepository instances for Dagger. The factory holds providers for an
 * ApiHelper and a Gson, and on each get it pulls one of each and passes them to newInstance, which
 * calls the repository's constructor.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseAfterSaleRepository_Factory implements Factory<PurchaseAfterSaleRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public PurchaseAfterSaleRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PurchaseAfterSaleRepository get() {
    // The repository is rebuilt on every call, while sharing of the ApiHelper and Gson depends on
    // how their providers are scoped.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static PurchaseAfterSaleRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new PurchaseAfterSaleRepository_Factory(apiHelperProvider, gsonProvider);
  }

  public static PurchaseAfterSaleRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new PurchaseAfterSaleRepository(apiHelper, gson);
  }
}
