/*
 * Builds ActivitieZoneRepository for Dagger. The constructor stores an ApiHelper provider and a
 * Gson provider. Each get() reads both and passes them, in that order, to newInstance, which calls
 * the repository constructor.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieZoneRepository_Factory implements Factory<ActivitieZoneRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  public ActivitieZoneRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ActivitieZoneRepository get() {
    // Both providers are read on every call, so their scoping, not this factory, decides whether
    // instances are shared.
    return newInstance(apiHelperProvider.get(), gsonProvider.get());
  }

  public static ActivitieZoneRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider) {
    return new ActivitieZoneRepository_Factory(apiHelperProvider, gsonProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build the repository without a
   * factory instance.
   */
  public static ActivitieZoneRepository newInstance(ApiHelper apiHelper, Gson gson) {
    return new ActivitieZoneRepository(apiHelper, gson);
  }
}
