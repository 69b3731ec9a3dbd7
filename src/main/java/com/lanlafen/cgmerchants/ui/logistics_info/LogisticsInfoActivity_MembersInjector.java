/*
 * Fills the gson field of a LogisticsInfoActivity with the value from a held Gson provider
 * whenever injectMembers runs.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsInfoActivity_MembersInjector implements MembersInjector<LogisticsInfoActivity> {
  private final Provider<Gson> gsonProvider;

  public LogisticsInfoActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LogisticsInfoActivity> create(Provider<Gson> gsonProvider) {
    return new LogisticsInfoActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(LogisticsInfoActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(LogisticsInfoActivity instance, Gson gson) {
    // The direct field assignment requires gson to be non-private in LogisticsInfoActivity, and it
    // overwrites any earlier value.
    instance.gson = gson;
  }
}
