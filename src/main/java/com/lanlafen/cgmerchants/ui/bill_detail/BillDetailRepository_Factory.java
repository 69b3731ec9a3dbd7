/*
 * Dagger factory for BillDetailRepository. get asks apiHelperProvider for an ApiHelper and passes
 * it to newInstance, which runs the repository constructor. The static create method wraps a
 * provider in a new factory.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailRepository_Factory implements Factory<BillDetailRepository> {
  /**
   * Held as a provider rather than an ApiHelper, so the dependency is resolved on each get call.
   */
  private final Provider<ApiHelper> apiHelperProvider;

  public BillDetailRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public BillDetailRepository get() {
    // Nothing is cached here, so each call constructs a separate BillDetailRepository.
    return newInstance(apiHelperProvider.get());
  }

  public static BillDetailRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new BillDetailRepository_Factory(apiHelperProvider);
  }

  /**
   * Builds a repository straight from an ApiHelper without going through any provider.
   */
  public static BillDetailRepository newInstance(ApiHelper apiHelper) {
    return new BillDetailRepository(apiHelper);
  }
}
