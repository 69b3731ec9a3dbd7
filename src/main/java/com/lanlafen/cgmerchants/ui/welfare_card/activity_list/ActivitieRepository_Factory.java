/*
 * Builds ActivitieRepository objects for Dagger. The factory keeps a Provider of ApiHelper, and
 * each get call asks that provider for an ApiHelper and passes it to the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list;

import com.lanlafen.cgmerchants.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieRepository_Factory implements Factory<ActivitieRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public ActivitieRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ActivitieRepository get() {
    // This builds a new repository on every call, and nothing is cached here, so any sharing of
    // ApiHelper comes from the provider.
    return newInstance(apiHelperProvider.get());
  }

  public static ActivitieRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new ActivitieRepository_Factory(apiHelperProvider);
  }

  /**
   * Lets a caller that already holds an ApiHelper build the repository without going through a
   * provider.
   */
  public static ActivitieRepository newInstance(ApiHelper apiHelper) {
    return new ActivitieRepository(apiHelper);
  }
}
