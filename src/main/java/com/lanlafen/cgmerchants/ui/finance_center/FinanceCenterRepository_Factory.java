/*
 * Builds FinanceCenterRepository objects for Dagger from three dependencies: an ApiHelper, a Gson
 * and a PreferencesHelper. The factory keeps one provider for each, and every get() call takes a
 * value from all three and passes them to the repository constructor through newInstance in that
 * fixed order.
 */
package com.lanlafen.cgmerchants.ui.finance_center;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceCenterRepository_Factory implements Factory<FinanceCenterRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  /**
   * The three providers are stored as given and not checked for null here; a null provider fails
   * only when get() is called.
   */
  public FinanceCenterRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FinanceCenterRepository get() {
    // Each call reads all three providers afresh and builds a new repository; whether the
    // ApiHelper, Gson or PreferencesHelper is shared between repositories depends on how those
    // providers are scoped.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static FinanceCenterRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new FinanceCenterRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * dependencies.
   */
  public static FinanceCenterRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new FinanceCenterRepository(apiHelper, gson, pref);
  }
}
