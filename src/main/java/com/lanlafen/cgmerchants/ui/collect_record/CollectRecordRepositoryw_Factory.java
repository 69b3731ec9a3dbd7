/*
 * Builds CollectRecordRepositoryw objects for Dagger. The factory keeps a Provider of ApiHelper,
 * and each get call draws an ApiHelper from it and passes it to the constructor through
 * newInstance.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectRecordRepositoryw_Factory implements Factory<CollectRecordRepositoryw> {
  private final Provider<ApiHelper> apiHelperProvider;

  public CollectRecordRepositoryw_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CollectRecordRepositoryw get() {
    // Each call makes a new CollectRecordRepositoryw, and whether the ApiHelper is shared depends
    // only on the provider's scope.
    return newInstance(apiHelperProvider.get());
  }

  public static CollectRecordRepositoryw_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new CollectRecordRepositoryw_Factory(apiHelperProvider);
  }

  public static CollectRecordRepositoryw newInstance(ApiHelper apiHelper) {
    return new CollectRecordRepositoryw(apiHelper);
  }
};
