/*
 * MembersInjector for HomeFragment: each injectMembers call takes one PreferencesHelper from the
 * held provider and assigns it to the fragment's pref field through the static injectPref, which
 * can also be called directly.
 */
package com.lanlafen.cgmerchants.home;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public HomeFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new HomeFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(HomeFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
