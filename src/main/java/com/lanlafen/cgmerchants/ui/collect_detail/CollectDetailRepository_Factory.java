/*
 * Supplies CollectDetailRepository instances to Dagger, combining an ApiHelper, a UserHelper and a
 * Gson taken from three injected providers. create stores the providers, get() resolves them, and
 * newInstance passes the three values to the repository constructor in that order.
 */
package com.lanlafen.cgmerchants.ui.collect_detail;

import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDetailRepository_Factory implements Factory<CollectDetailRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CollectDetailRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CollectDetailRepository get() {
    // All three providers are asked on every call, so the repository's helpers are shared only as
    // far as each provider is scoped.
    return newInstance(apiHelperProvider.get(), userHelperProvider.get(), gsonProvider.get());
  }

  public static CollectDetailRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<Gson> gsonProvider) {
    return new CollectDetailRepository_Factory(apiHelperProvider, userHelperProvider, gsonProvider);
  }

  public static CollectDetailRepository newInstance(ApiHelper apiHelper, UserHelper userHelper,
      Gson gson) {
    return new CollectDetailRepository(apiHelper, userHelper, gson);
  }
}
