/*
 * Builds RegulatoryPlatformRepository objects for Dagger. The factory holds three providers, and
 * each get() pulls an ApiHelper, a Gson and a PreferencesHelper from them, then passes them to
 * newInstance, which calls the repository constructor. The static create method is how a component
 * wires its providers into a new factory. newInstance also lets code build a repository from
 * dependencies it already has.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulatoryPlatformRepository_Factory implements Factory<RegulatoryPlatformRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public RegulatoryPlatformRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RegulatoryPlatformRepository get() {
    // Every call asks each provider again and returns a new repository, so whether instances are
    // shared depends on how the component scopes or wraps this factory. The arguments go in
    // constructor order: api, gson, pref.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static RegulatoryPlatformRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new RegulatoryPlatformRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * This is the only call to the repository constructor here. A change to that constructor's
   * parameters must be made here and in get() as well.
   */
  public static RegulatoryPlatformRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new RegulatoryPlatformRepository(apiHelper, gson, pref);
  }
}
