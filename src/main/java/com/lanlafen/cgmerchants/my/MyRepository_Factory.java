/*
 * Builds MyRepository instances from seven Providers: the App, Gson, AppApi, ApiHelper,
 * PreferencesHelper, NormalApi and AppDao. get asks every Provider for a value on each call and
 * passes the values, in constructor order, to newInstance, which calls the MyRepository
 * constructor. Nothing is cached here, so each get returns a new MyRepository. create is a static
 * route to the same constructor.
 */
package com.lanlafen.cgmerchants.my;

import com.lanlafen.cgmerchants.App;
import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.lanlafen.cgmerchants.data.api.NormalApi;
import com.lanlafen.cgmerchants.data.db.AppDao;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRepository_Factory implements Factory<MyRepository> {
  /**
   * Supplies the App passed to MyRepository as its context argument.
   */
  private final Provider<App> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<NormalApi> normalApiProvider;

  private final Provider<AppDao> appDaoProvider;

  public MyRepository_Factory(Provider<App> contextProvider, Provider<Gson> gsonProvider,
      Provider<AppApi> apiProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<NormalApi> normalApiProvider,
      Provider<AppDao> appDaoProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
    this.normalApiProvider = normalApiProvider;
    this.appDaoProvider = appDaoProvider;
  }

  @Override
  public MyRepository get() {
    // Arguments must follow the MyRepository constructor's order; all seven parameter types
    // differ, so a reordered constructor fails to compile rather than silently mixing up
    // dependencies.
    return newInstance(contextProvider.get(), gsonProvider.get(), apiProvider.get(), apiHelperProvider.get(), prefProvider.get(), normalApiProvider.get(), appDaoProvider.get());
  }

  public static MyRepository_Factory create(Provider<App> contextProvider, Provider<Gson> gsonProvider,
      Provider<AppApi> apiProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<NormalApi> normalApiProvider,
      Provider<AppDao> appDaoProvider) {
    return new MyRepository_Factory(contextProvider, gsonProvider, apiProvider, apiHelperProvider, prefProvider, normalApiProvider, appDaoProvider);
  }

  public static MyRepository newInstance(App context, Gson gson, AppApi api, ApiHelper apiHelper,
      PreferencesHelper pref, NormalApi normalApi, AppDao appDao) {
    return new MyRepository(context, gson, api, apiHelper, pref, normalApi, appDao);
  }
}
