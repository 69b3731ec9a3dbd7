/*
 * Dagger members injector for PersonalCompanyJoinActivity, working like the MoneyCheckActivity
 * one. create wraps the provider, and injectMembers fetches a PreferencesHelper from it on each
 * call. The static injectPref then assigns that value to the activity's pref field, so the field
 * must be reachable from this package.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCompanyJoinActivity_MembersInjector implements MembersInjector<PersonalCompanyJoinActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public PersonalCompanyJoinActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PersonalCompanyJoinActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new PersonalCompanyJoinActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PersonalCompanyJoinActivity instance) {
    // Whether this yields a shared or a new instance depends on the binding's scope.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(PersonalCompanyJoinActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
