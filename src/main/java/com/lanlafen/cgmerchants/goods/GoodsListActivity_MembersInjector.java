/*
 * Dagger MembersInjector that sets the pref field of a GoodsListActivity. The PreferencesHelper
 * comes from the provider given at construction, through injectMembers, or is passed straight to
 * injectPref.
 */
package com.lanlafen.cgmerchants.goods;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListActivity_MembersInjector implements MembersInjector<GoodsListActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  public GoodsListActivity_MembersInjector(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GoodsListActivity> create(
      Provider<PreferencesHelper> prefProvider) {
    return new GoodsListActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(GoodsListActivity instance) {
    // get() is called again on each injection, so the provider alone decides whether instances are
    // shared.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(GoodsListActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
