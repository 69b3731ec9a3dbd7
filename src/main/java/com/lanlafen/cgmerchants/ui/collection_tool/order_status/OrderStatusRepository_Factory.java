/*
 * Supplies OrderStatusRepository to Dagger from a single ApiHelper provider. get fetches the
 * ApiHelper, and newInstance runs the constructor with it.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusRepository_Factory implements Factory<OrderStatusRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public OrderStatusRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public OrderStatusRepository get() {
    // Resolves the provider on every call, so sharing depends on how ApiHelper is bound.
    return newInstance(apiHelperProvider.get());
  }

  public static OrderStatusRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new OrderStatusRepository_Factory(apiHelperProvider);
  }

  public static OrderStatusRepository newInstance(ApiHelper apiHelper) {
    return new OrderStatusRepository(apiHelper);
  }
}
