/*
 * Builds a QrcodeCollectionRepository for Dagger from two providers, one of ApiHelper and one of
 * PreferencesHelper. The static create method wraps the providers in a factory. Each get asks both
 * providers for a value and passes the pair to newInstance, which runs the constructor. The
 * factory keeps no instance, so every get builds a new repository.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeCollectionRepository_Factory implements Factory<QrcodeCollectionRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public QrcodeCollectionRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public QrcodeCollectionRepository get() {
    // Values are drawn in constructor order: API helper first, then preferences.
    return newInstance(apiHelperProvider.get(), prefProvider.get());
  }

  public static QrcodeCollectionRepository_Factory create(
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> prefProvider) {
    return new QrcodeCollectionRepository_Factory(apiHelperProvider, prefProvider);
  }

  public static QrcodeCollectionRepository newInstance(ApiHelper apiHelper,
      PreferencesHelper pref) {
    return new QrcodeCollectionRepository(apiHelper, pref);
  }
}
