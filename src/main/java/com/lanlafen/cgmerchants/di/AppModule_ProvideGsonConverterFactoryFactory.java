/*
 * Supplies the Gson converter factory from AppModule, which needs no dependencies. A single
 * stateless instance, held in a nested class that loads on first use, therefore serves every
 * create call. get and the static method both call the module method afresh and throw if it
 * returns null.
 */
package com.lanlafen.cgmerchants.di;

import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory();
  }

  public static AppModule_ProvideGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonConverterFactory provideGsonConverterFactory() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGsonConverterFactory());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideGsonConverterFactoryFactory INSTANCE = new AppModule_ProvideGsonConverterFactoryFactory();
  }
}
