/*
 * Injects a PreferencesHelper into GoodsEditActivity. injectMembers takes a value from the
 * provider on each call and assigns it to the activity's pref field through the static injectPref.
 */
package com.lanlafen.cgmerchants.goods;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsEditActivity_MembersInjector implements MembersInjector<GoodsEditActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public GoodsEditActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GoodsEditActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new GoodsEditActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GoodsEditActivity instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GoodsEditActivity instance, PreferencesHelper pref) {
    // This is a direct field write, so pref must be non-private and reachable from this package.
    instance.pref = pref;
  }
}
