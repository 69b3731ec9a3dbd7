/*
 * Builds NoticeRep objects for Dagger. The factory keeps providers for ApiHelper,
 * PreferencesHelper and Gson; get() resolves all three and passes them to newInstance, which calls
 * the NoticeRep constructor. create wires the providers into a new factory.
 */
package com.lanlafen.cgmerchants.ui.notice_list;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRep_Factory implements Factory<NoticeRep> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<Gson> gsonProvider;

  public NoticeRep_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NoticeRep get() {
    // The order here is api, pref, gson, which differs from the other repository factories and
    // must follow the NoticeRep constructor. Every call asks the providers again and builds a new
    // NoticeRep.
    return newInstance(apiHelperProvider.get(), prefProvider.get(), gsonProvider.get());
  }

  public static NoticeRep_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider, Provider<Gson> gsonProvider) {
    return new NoticeRep_Factory(apiHelperProvider, prefProvider, gsonProvider);
  }

  /**
   * This is the only call to the NoticeRep constructor here, so a change to its parameters must be
   * made here and in get().
   */
  public static NoticeRep newInstance(ApiHelper apiHelper, PreferencesHelper pref, Gson gson) {
    return new NoticeRep(apiHelper, pref, gson);
  }
}
