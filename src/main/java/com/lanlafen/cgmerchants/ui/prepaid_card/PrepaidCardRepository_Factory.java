/*
 * Builds PrepaidCardRepository objects from an AppApi provider. The get method reads the provider
 * and passes the result to newInstance, which calls the constructor.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card;

import com.lanlafen.cgmerchants.data.api.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidCardRepository_Factory implements Factory<PrepaidCardRepository> {
  private final Provider<AppApi> apiProvider;

  public PrepaidCardRepository_Factory(Provider<AppApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PrepaidCardRepository get() {
    // A new repository is built on every call, while AppApi sharing depends on the provider's
    // scope.
    return newInstance(apiProvider.get());
  }

  public static PrepaidCardRepository_Factory create(Provider<AppApi> apiProvider) {
    return new PrepaidCardRepository_Factory(apiProvider);
  }

  public static PrepaidCardRepository newInstance(AppApi api) {
    return new PrepaidCardRepository(api);
  }
}
