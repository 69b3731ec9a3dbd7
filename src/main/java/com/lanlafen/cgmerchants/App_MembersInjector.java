/*
 * Fills App's pref field for Dagger. injectMembers asks the provider for a PreferencesHelper on
 * each call and passes it to the static injectPref, which assigns the field directly. For that
 * reason pref has to stay non-private and reachable from this package.
 */
package com.lanlafen.cgmerchants;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<PreferencesHelper> prefProvider;

  public App_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<App> create(Provider<PreferencesHelper> prefProvider) {
    return new App_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(App instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
