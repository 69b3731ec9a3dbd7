/*
 * Builds LoginRepository objects for Dagger from six injected providers. The factory stores the
 * providers and resolves nothing until get() is called. get() then takes one value from each
 * provider and passes them to newInstance, which calls the LoginRepository constructor in a fixed
 * order. create wraps a set of providers in a new factory, and every get() call constructs a new
 * repository.
 */
package com.lanlafen.cgmerchants.data;

import android.app.Application;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.api.AppApi;
import com.lanlafen.cgmerchants.data.db.LoginAccountDao;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  /**
   * Each dependency is held as a Provider, not a value, so it is fetched only when get() runs,
   * once per call.
   */
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<LoginAccountDao> daoProvider;

  public LoginRepository_Factory(
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<LoginAccountDao> daoProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.prefProvider = prefProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LoginRepository get() {
    // Each provider's get() is called on every invocation, so the scoping of each provider decides
    // whether repositories share a dependency.
    return newInstance(apiHelperProvider.get(), apiProvider.get(), gsonProvider.get(), applicationProvider.get(), prefProvider.get(), daoProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppApi> apiProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<LoginAccountDao> daoProvider) {
    return new LoginRepository_Factory(apiHelperProvider, apiProvider, gsonProvider, applicationProvider, prefProvider, daoProvider);
  }

  /**
   * Static, so code that already holds the six dependencies can build a repository without a
   * factory. The arguments reach the constructor in the same order.
   */
  public static LoginRepository newInstance(
      ApiHelper apiHelper,
      AppApi api,
      Gson gson,
      Application application,
      PreferencesHelper pref,
      LoginAccountDao dao) {
    return new LoginRepository(apiHelper, api, gson, application, pref, dao);
  }
}
