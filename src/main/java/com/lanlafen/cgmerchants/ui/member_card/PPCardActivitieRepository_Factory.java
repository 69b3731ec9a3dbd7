/*
 * Builds PPCardActivitieRepository objects for Dagger from one ApiHelper provider. create wraps
 * the provider. get reads an ApiHelper and passes it to newInstance, which calls the constructor,
 * so each get returns a new repository.
 */
package com.lanlafen.cgmerchants.ui.member_card;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PPCardActivitieRepository_Factory implements Factory<PPCardActivitieRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public PPCardActivitieRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PPCardActivitieRepository get() {
    // The provider is read on every call, not once in the constructor, so scoping of ApiHelper
    // decides whether instances share it.
    return newInstance(apiHelperProvider.get());
  }

  public static PPCardActivitieRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new PPCardActivitieRepository_Factory(apiHelperProvider);
  }

  public static PPCardActivitieRepository newInstance(ApiHelper apiHelper) {
    return new PPCardActivitieRepository(apiHelper);
  }
}
