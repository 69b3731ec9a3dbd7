/*
 * Supplies the X509TrustManager from AppModule through one shared, stateless factory instance.
 */
package com.lanlafen.cgmerchants.di;

import dagger.internal.Factory;

import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  @Override
  public X509TrustManager get() {
    return provideX509TrustManager();
  }

  public static AppModule_ProvideX509TrustManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static X509TrustManager provideX509TrustManager() {
    // Returns the module's value as is, without the non-null check the other provide methods
    // apply.
    return AppModule.INSTANCE.provideX509TrustManager();
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideX509TrustManagerFactory INSTANCE = new AppModule_ProvideX509TrustManagerFactory();
  }
}
