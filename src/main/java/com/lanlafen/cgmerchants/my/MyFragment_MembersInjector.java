/*
 * Sets a MyFragment's pref field from a PreferencesHelper Provider stored at construction.
 * injectMembers fetches one value per call and hands it to the static injectPref, which callers
 * holding a ready helper may also use directly.
 */
package com.lanlafen.cgmerchants.my;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<PreferencesHelper> prefProvider;

  public MyFragment_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<PreferencesHelper> prefProvider) {
    return new MyFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MyFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
