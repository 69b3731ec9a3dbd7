/*
 * Builds AssociatedMeMerchantsRepository objects for Dagger from three providers: ApiHelper, Gson
 * and PreferencesHelper. Each get call asks every provider for one value and passes the three
 * results to the repository constructor. The factory holds only the providers and keeps no
 * repository between calls.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociatedMeMerchantsRepository_Factory implements Factory<AssociatedMeMerchantsRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public AssociatedMeMerchantsRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AssociatedMeMerchantsRepository get() {
    // The providers are called in the order ApiHelper, Gson, PreferencesHelper. If any provider
    // throws, no repository is built.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), prefProvider.get());
  }

  /**
   * The parameter order here must stay in line with the constructor above, because create passes
   * the three providers on by position.
   */
  public static AssociatedMeMerchantsRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<Gson> gsonProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new AssociatedMeMerchantsRepository_Factory(apiHelperProvider, gsonProvider, prefProvider);
  }

  /**
   * The argument order must match the repository constructor, which takes ApiHelper, then Gson,
   * then PreferencesHelper.
   */
  public static AssociatedMeMerchantsRepository newInstance(ApiHelper apiHelper, Gson gson,
      PreferencesHelper pref) {
    return new AssociatedMeMerchantsRepository(apiHelper, gson, pref);
  }
}
