/*
 * Dagger factory that builds an InvoiceApplyRecordRepository from ApiHelper, AppApi and Gson, each
 * obtained through its own Provider. The constructor and create only keep the providers. Each get
 * call fetches one value from every provider and passes them to newInstance, which invokes the
 * repository constructor. A fresh repository results from every get, so any reuse has to be
 * arranged by the caller of this factory.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceApplyRecordRepository_Factory implements Factory<InvoiceApplyRecordRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public InvoiceApplyRecordRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InvoiceApplyRecordRepository get() {
    // The providers are read in this order, and the values must match the constructor's parameter
    // order: apiHelper, api, then gson.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static InvoiceApplyRecordRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    // Each call yields a new factory because it stores the given providers; no shared holder
    // instance exists.
    return new InvoiceApplyRecordRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  public static InvoiceApplyRecordRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new InvoiceApplyRecordRepository(apiHelper, api, gson);
  }
}
