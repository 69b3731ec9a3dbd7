/*
 * Fills the pref field of CheckFailActivity. injectMembers resolves a PreferencesHelper from the
 * provider on each call and assigns it directly, so the field must remain visible to this package.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckFailActivity_MembersInjector implements MembersInjector<CheckFailActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public CheckFailActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CheckFailActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new CheckFailActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CheckFailActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Static form that lets callers supply the helper directly, without going through a provider.
  public static void injectPref(CheckFailActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
