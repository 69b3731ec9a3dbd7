/*
 * Dagger factory that builds an AppPreferencesHelper from an Application and a Gson instance.
 * get() pulls one value from each Provider on every call and hands both to newInstance, which
 * always constructs a new helper. create only wraps the two providers, and newInstance lets
 * callers build the helper directly without providers.
 */
package com.lanlafen.cgmerchants.data.pref;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public AppPreferencesHelper_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Both providers are queried on every get(), so the helper is never cached here.
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new AppPreferencesHelper_Factory(applicationProvider, gsonProvider);
  }

  public static AppPreferencesHelper newInstance(Application application, Gson gson) {
    return new AppPreferencesHelper(application, gson);
  }
}
