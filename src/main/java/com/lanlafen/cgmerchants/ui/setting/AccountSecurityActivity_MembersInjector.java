/*
 * Fills the pref field of an AccountSecurityActivity that already exists, using a
 * PreferencesHelper provider. It serves objects that Dagger does not construct itself, so
 * injection happens after construction.
 */
package com.lanlafen.cgmerchants.ui.setting;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector implements MembersInjector<AccountSecurityActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public AccountSecurityActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AccountSecurityActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new AccountSecurityActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    // A PreferencesHelper is fetched only at injection time, so pref stays unset until
    // injectMembers runs.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AccountSecurityActivity instance, PreferencesHelper pref) {
    // Writes the field directly, so pref must be non-private and visible from this package.
    instance.pref = pref;
  }
}
