/*
 * Builds EncodeInterceptor instances for Dagger: create wraps the two providers, and each get call
 * asks both providers for a value and passes them to newInstance, which calls the constructor with
 * helper first and pref second.
 */
package com.lanlafen.cgmerchants.data.http;

import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncodeInterceptor_Factory implements Factory<EncodeInterceptor> {
  private final Provider<UserHelper> helperProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public EncodeInterceptor_Factory(Provider<UserHelper> helperProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.helperProvider = helperProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public EncodeInterceptor get() {
    // A new interceptor is built on every call; whether the helper and preferences are shared
    // depends only on what the providers return.
    return newInstance(helperProvider.get(), prefProvider.get());
  }

  public static EncodeInterceptor_Factory create(Provider<UserHelper> helperProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new EncodeInterceptor_Factory(helperProvider, prefProvider);
  }

  public static EncodeInterceptor newInstance(UserHelper helper, PreferencesHelper pref) {
    return new EncodeInterceptor(helper, pref);
  }
}
