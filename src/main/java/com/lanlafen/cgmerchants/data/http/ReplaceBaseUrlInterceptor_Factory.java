/*
 * Builds ReplaceBaseUrlInterceptor in two steps: newInstance runs the no-argument constructor,
 * then get sets the helper field through the members injector before handing the object out.
 */
package com.lanlafen.cgmerchants.data.http;

import com.lanlafen.cgmerchants.UserHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceBaseUrlInterceptor_Factory implements Factory<ReplaceBaseUrlInterceptor> {
  private final Provider<UserHelper> helperProvider;

  public ReplaceBaseUrlInterceptor_Factory(Provider<UserHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public ReplaceBaseUrlInterceptor get() {
    ReplaceBaseUrlInterceptor instance = newInstance();
    // Injection happens before the return, so callers of get never receive an instance whose
    // helper field is still unset.
    ReplaceBaseUrlInterceptor_MembersInjector.injectHelper(instance, helperProvider.get());
    return instance;
  }

  public static ReplaceBaseUrlInterceptor_Factory create(Provider<UserHelper> helperProvider) {
    return new ReplaceBaseUrlInterceptor_Factory(helperProvider);
  }

  public static ReplaceBaseUrlInterceptor newInstance() {
    return new ReplaceBaseUrlInterceptor();
  }
}
