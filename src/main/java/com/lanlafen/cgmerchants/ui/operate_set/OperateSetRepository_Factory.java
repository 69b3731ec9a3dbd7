/*
 * Builds OperateSetRepository objects for Dagger. The factory holds providers for ApiHelper, Gson
 * and PreferencesHelper; get() resolves all three and passes them to newInstance, which calls the
 * repository constructor. create wires the providers into a new factory.
 */
package com.lanlafen.cgmerchants.ui.operate_set;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateSetRepository_Factory implements Factory<OperateSetRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public OperateSetRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public OperateSetRepository get() {
    // Every call asks each provider again and returns a new repository. The arguments go in
    // constructor order: api, gson, pref.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  public static OperateSetRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    return new OperateSetRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * This is the only call to the OperateSetRepository constructor here, so a change to its
   * parameters must be made here and in get().
   */
  public static OperateSetRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new OperateSetRepository(apiHelper, gson, pref);
  }
}
