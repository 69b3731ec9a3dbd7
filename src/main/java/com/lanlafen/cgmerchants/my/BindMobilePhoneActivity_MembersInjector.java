/*
 * Fills a BindMobilePhoneActivity's pref and apiHelper fields from two Providers stored at
 * construction. injectMembers asks each Provider for a value at call time, preferences first and
 * then the API helper, and passes each value to a static setter. The static setters can also be
 * called directly by code that already holds the values.
 */
package com.lanlafen.cgmerchants.my;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindMobilePhoneActivity_MembersInjector implements MembersInjector<BindMobilePhoneActivity> {
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public BindMobilePhoneActivity_MembersInjector(Provider<PreferencesHelper> prefProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.prefProvider = prefProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  public static MembersInjector<BindMobilePhoneActivity> create(
      Provider<PreferencesHelper> prefProvider, Provider<ApiHelper> apiHelperProvider) {
    return new BindMobilePhoneActivity_MembersInjector(prefProvider, apiHelperProvider);
  }

  @Override
  public void injectMembers(BindMobilePhoneActivity instance) {
    // Values are fetched on every call, so whether two activities share one helper depends on the
    // Providers, not on this class.
    injectPref(instance, prefProvider.get());
    injectApiHelper(instance, apiHelperProvider.get());
  }

  public static void injectPref(BindMobilePhoneActivity instance, PreferencesHelper pref) {
    // The field is assigned from outside the activity, so pref and apiHelper cannot be private
    // there.
    instance.pref = pref;
  }

  public static void injectApiHelper(BindMobilePhoneActivity instance, ApiHelper apiHelper) {
    instance.apiHelper = apiHelper;
  }
}
