/*
 * Builds ConfirmOrderRepository objects for Dagger from three providers, for ApiHelper, Gson and
 * PreferencesHelper. On each get call, all three are queried once in that order. Their results go
 * to the constructor through newInstance in the same order.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderRepository_Factory implements Factory<ConfirmOrderRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provider for the PreferencesHelper argument, the third one the repository constructor takes.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public ConfirmOrderRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ConfirmOrderRepository get() {
    // The factory stores no instance, so every call builds a new repository with freshly fetched
    // dependencies. Swapping the argument order would break compilation only where the types
    // differ, so keep the order ApiHelper, Gson, PreferencesHelper.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static ConfirmOrderRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new ConfirmOrderRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * Direct construction path for a caller that already holds all three dependencies.
   */
  public static ConfirmOrderRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new ConfirmOrderRepository(apiHelper, gson, pref);
  }
}
