/*
 * Supplies the PreferencesHelper binding: get() pulls an AppPreferencesHelper from the wrapped
 * provider and hands it to CommonModule.INSTANCE.providerPref, then checks the result for null
 * before returning it.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.pref.AppPreferencesHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProviderPrefFactory implements Factory<PreferencesHelper> {
  private final Provider<AppPreferencesHelper> prefProvider;

  public CommonModule_ProviderPrefFactory(Provider<AppPreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providerPref(prefProvider.get());
  }

  public static CommonModule_ProviderPrefFactory create(
      Provider<AppPreferencesHelper> prefProvider) {
    return new CommonModule_ProviderPrefFactory(prefProvider);
  }

  public static PreferencesHelper providerPref(AppPreferencesHelper pref) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of either get() or this method never receive null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.providerPref(pref));
  }
}
