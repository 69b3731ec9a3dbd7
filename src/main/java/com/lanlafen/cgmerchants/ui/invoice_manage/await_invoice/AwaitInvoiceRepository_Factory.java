/*
 * Builds AwaitInvoiceRepository objects from three providers, one each for ApiHelper, AppApi and
 * Gson. The constructor and create only store the providers, and nothing is resolved until get.
 * get pulls a value from each provider and passes the three values to newInstance. Because
 * newInstance always calls new, every get call returns a separate repository.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwaitInvoiceRepository_Factory implements Factory<AwaitInvoiceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public AwaitInvoiceRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AwaitInvoiceRepository get() {
    // The providers are read in constructor order: ApiHelper, then AppApi, then Gson.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static AwaitInvoiceRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    return new AwaitInvoiceRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly and skip the providers.
   */
  public static AwaitInvoiceRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new AwaitInvoiceRepository(apiHelper, api, gson);
  }
}
