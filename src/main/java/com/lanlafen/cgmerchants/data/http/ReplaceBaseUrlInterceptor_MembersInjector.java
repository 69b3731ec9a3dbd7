/*
 * Fills the helper field of an existing ReplaceBaseUrlInterceptor: injectMembers pulls a value
 * from the provider on each call, while the static injectHelper lets the factory set the field
 * with a value it already holds.
 */
package com.lanlafen.cgmerchants.data.http;

import com.lanlafen.cgmerchants.UserHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceBaseUrlInterceptor_MembersInjector implements MembersInjector<ReplaceBaseUrlInterceptor> {
  private final Provider<UserHelper> helperProvider;

  public ReplaceBaseUrlInterceptor_MembersInjector(Provider<UserHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ReplaceBaseUrlInterceptor> create(
      Provider<UserHelper> helperProvider) {
    return new ReplaceBaseUrlInterceptor_MembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(ReplaceBaseUrlInterceptor instance) {
    injectHelper(instance, helperProvider.get());
  }

  public static void injectHelper(ReplaceBaseUrlInterceptor instance, UserHelper helper) {
    // Writes the field directly, so helper must stay visible from this package.
    instance.helper = helper;
  }
}
