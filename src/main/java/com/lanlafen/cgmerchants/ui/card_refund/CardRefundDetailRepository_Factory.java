/*
 * Dagger factory for CardRefundDetailRepository, whose only dependency is an ApiHelper. get
 * resolves the ApiHelper from its provider and passes it to newInstance, which runs the
 * constructor. create wraps a provider in a new factory.
 */
package com.lanlafen.cgmerchants.ui.card_refund;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRefundDetailRepository_Factory implements Factory<CardRefundDetailRepository> {
  /**
   * Kept as a provider so that resolving the ApiHelper is deferred until get is called.
   */
  private final Provider<ApiHelper> apiHelperProvider;

  public CardRefundDetailRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CardRefundDetailRepository get() {
    // Nothing is cached, so every call constructs a separate repository.
    return newInstance(apiHelperProvider.get());
  }

  public static CardRefundDetailRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CardRefundDetailRepository_Factory(apiHelperProvider);
  }

  /**
   * Builds the repository directly from an ApiHelper, with no provider involved.
   */
  public static CardRefundDetailRepository newInstance(ApiHelper apiHelper) {
    return new CardRefundDetailRepository(apiHelper);
  }
}
