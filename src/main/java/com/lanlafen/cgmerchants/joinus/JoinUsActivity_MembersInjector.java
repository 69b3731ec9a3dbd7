/*
 * Fills the pref field of JoinUsActivity. injectMembers resolves a PreferencesHelper from the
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
public final class JoinUsActivity_MembersInjector implements MembersInjector<JoinUsActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public JoinUsActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<JoinUsActivity> create(Provider<PreferencesHelper> prefProvider) {
    return new JoinUsActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(JoinUsActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Static form that lets callers supply the helper directly, without going through a provider.
  public static void injectPref(JoinUsActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
