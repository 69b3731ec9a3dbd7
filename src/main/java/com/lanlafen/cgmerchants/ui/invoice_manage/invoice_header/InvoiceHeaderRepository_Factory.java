/*
 * Produces InvoiceHeaderRepository objects from providers of ApiHelper, AppApi and Gson.
 * Construction and create only keep the providers. Each get call resolves one value from every
 * provider and forwards them to newInstance, which always builds a new repository, so repeated get
 * calls never share a result.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceHeaderRepository_Factory implements Factory<InvoiceHeaderRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public InvoiceHeaderRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InvoiceHeaderRepository get() {
    // Values are taken in constructor argument order: ApiHelper first, then AppApi, then Gson.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static InvoiceHeaderRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    return new InvoiceHeaderRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  /**
   * This can be called directly when all three dependencies are already at hand.
   */
  public static InvoiceHeaderRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new InvoiceHeaderRepository(apiHelper, api, gson);
  }
}
