/*
 * Builds ServicesInvoiceRepository objects for Dagger from three providers, for an ApiHelper, an
 * AppApi and a Gson, which are held since construction. The static create method wraps those
 * providers in a new factory. The get method passes each provider's current value to newInstance,
 * which calls the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesInvoiceRepository_Factory implements Factory<ServicesInvoiceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public ServicesInvoiceRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServicesInvoiceRepository get() {
    // Each call constructs a new repository, and the providers are queried in constructor-argument
    // order.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static ServicesInvoiceRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    return new ServicesInvoiceRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  /**
   * The argument order must match the ServicesInvoiceRepository constructor and must change along
   * with it.
   */
  public static ServicesInvoiceRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new ServicesInvoiceRepository(apiHelper, api, gson);
  }
}
