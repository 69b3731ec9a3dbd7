/*
 * Builds HelpCenterRepository instances for Dagger. The factory keeps one provider per constructor
 * argument, and on each get it pulls an ApiHelper, an AppApi and a Gson and passes them to
 * newInstance.
 */
package com.lanlafen.cgmerchants.ui.help_center;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCenterRepository_Factory implements Factory<HelpCenterRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public HelpCenterRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HelpCenterRepository get() {
    // Each call asks all three providers again, so their scoping decides whether the arguments are
    // shared. The repository itself is always newly constructed.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get());
  }

  public static HelpCenterRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider, Provider<Gson> gsonProvider) {
    return new HelpCenterRepository_Factory(apiHelperProvider, apiProvider, gsonProvider);
  }

  /**
   * Lets a component that already holds the three dependencies build the repository without a
   * factory object.
   */
  public static HelpCenterRepository newInstance(ApiHelper apiHelper, AppApi api, Gson gson) {
    return new HelpCenterRepository(apiHelper, api, gson);
  }
}
