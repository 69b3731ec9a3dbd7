/*
 * Builds CommissionRecordRepository instances from three providers: ApiHelper,
 * RefundCardManageRepository and Gson. Each get() call draws one value from every provider and
 * passes them to newInstance, which calls the repository constructor in that same order. create
 * wraps given providers in a new factory, and newInstance serves callers that already hold all
 * three values.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionRecordRepository_Factory implements Factory<CommissionRecordRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<RefundCardManageRepository> refundCardManageRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public CommissionRecordRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<RefundCardManageRepository> refundCardManageRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.refundCardManageRepositoryProvider = refundCardManageRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommissionRecordRepository get() {
    // Every call asks each provider again. Whether separate repositories share an ApiHelper,
    // RefundCardManageRepository or Gson therefore depends on how those providers are scoped.
    return newInstance(apiHelperProvider.get(), refundCardManageRepositoryProvider.get(), gsonProvider.get());
  }

  public static CommissionRecordRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<RefundCardManageRepository> refundCardManageRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new CommissionRecordRepository_Factory(apiHelperProvider, refundCardManageRepositoryProvider, gsonProvider);
  }

  public static CommissionRecordRepository newInstance(ApiHelper apiHelper,
      RefundCardManageRepository refundCardManageRepository, Gson gson) {
    return new CommissionRecordRepository(apiHelper, refundCardManageRepository, gson);
  }
}
