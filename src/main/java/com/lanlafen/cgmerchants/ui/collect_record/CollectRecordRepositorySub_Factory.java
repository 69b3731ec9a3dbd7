/*
 * Builds CollectRecordRepositorySub objects for Dagger. The factory holds a Provider of ApiHelper,
 * and each get call asks that provider for an ApiHelper and passes it to the constructor through
 * newInstance.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectRecordRepositorySub_Factory implements Factory<CollectRecordRepositorySub> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CollectRecordRepositorySub_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CollectRecordRepositorySub get() {
    // The factory caches nothing, so every call yields a new repository, and whether the ApiHelper
    // is shared depends only on its provider.
    return newInstance(apiHelperProvider.get());
  }

  public static CollectRecordRepositorySub_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CollectRecordRepositorySub_Factory(apiHelperProvider);
  }

  /**
   * Static path used when the caller already has an ApiHelper and needs no Provider.
   */
  public static CollectRecordRepositorySub newInstance(ApiHelper apiHelper) {
    return new CollectRecordRepositorySub(apiHelper);
  }
};
