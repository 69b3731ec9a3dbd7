/*
 * Dagger members injector that sets MoneyCheckActivity's pref field from a Provider of
 * PreferencesHelper. injectMembers asks the provider for a value on each call and passes it to the
 * static injectPref, which only assigns the field. That field therefore must be reachable from
 * this package.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyCheckActivity_MembersInjector implements MembersInjector<MoneyCheckActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public MoneyCheckActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MoneyCheckActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new MoneyCheckActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MoneyCheckActivity instance) {
    // Whether get returns a shared or a new PreferencesHelper depends on the binding's scope, not
    // on this class.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MoneyCheckActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
