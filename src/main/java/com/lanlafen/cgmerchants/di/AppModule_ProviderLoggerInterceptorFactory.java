/*
 * Supplies the HTTP logging interceptor from AppModule through one shared, stateless factory
 * instance.
 */
package com.lanlafen.cgmerchants.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProviderLoggerInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Asks the module again on every call; whether the result is reused depends on the module.
    return providerLoggerInterceptor();
  }

  public static AppModule_ProviderLoggerInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providerLoggerInterceptor() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerLoggerInterceptor());
  }

  /**
   * The JVM creates INSTANCE once, on the first access from create.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProviderLoggerInterceptorFactory INSTANCE = new AppModule_ProviderLoggerInterceptorFactory();
  }
}
