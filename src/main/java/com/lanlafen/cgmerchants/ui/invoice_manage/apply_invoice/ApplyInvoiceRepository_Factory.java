/*
 * Dagger factory that builds an ApplyInvoiceRepository from three dependencies: ApiHelper, AppApi
 * and Gson, each supplied through a Provider. create and the constructor only store the providers.
 * Each get call then pulls one value from each provider and passes them to newInstance, which
 * calls the repository constructor directly. Because get always constructs a new object, any
 * sharing must come from whoever calls this factory.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoiceRepository_Factory implements Factory<ApplyInvoiceRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public ApplyInvoiceRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApplyInvoiceRepository get() {
    // The providers are read in this order, and the values must match the constructor's parameter
    // order: apiHelper, api, then gson.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static ApplyInvoiceRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    // A new factory is created per call because each one wraps its own set of providers; there is
    // no shared holder here.
    return new ApplyInvoiceRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  public static ApplyInvoiceRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new ApplyInvoiceRepository(apiHelper, api, gson);
  }
}
