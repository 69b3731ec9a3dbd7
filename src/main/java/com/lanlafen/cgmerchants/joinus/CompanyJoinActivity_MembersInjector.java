/*
 * Fills the pref field of CompanyJoinActivity. injectMembers resolves a PreferencesHelper from the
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
public final class CompanyJoinActivity_MembersInjector implements MembersInjector<CompanyJoinActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public CompanyJoinActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CompanyJoinActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new CompanyJoinActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(CompanyJoinActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  // Static form that lets callers supply the helper directly, without going through a provider.
  public static void injectPref(CompanyJoinActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
