/*
 * Builds CollectRecordRepository objects for Dagger. A stored Provider of ApiHelper is queried on
 * each get call, and the resulting ApiHelper is handed to the repository constructor through the
 * static newInstance.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectRecordRepository_Factory implements Factory<CollectRecordRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CollectRecordRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CollectRecordRepository get() {
    // Nothing is cached here, so every call constructs a fresh repository and fetches the
    // ApiHelper anew from its provider.
    return newInstance(apiHelperProvider.get());
  }

  public static CollectRecordRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CollectRecordRepository_Factory(apiHelperProvider);
  }

  public static CollectRecordRepository newInstance(ApiHelper apiHelper) {
    return new CollectRecordRepository(apiHelper);
  }
};
