/*
 * Supplies the main OkHttpClient to the dependency graph. On each get it pulls a trust manager, a
 * base-URL replacement interceptor, a logging interceptor and an encoding interceptor from four
 * providers. It then hands them to AppModule's provideOkhttpClient, and a null result is rejected.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.http.EncodeInterceptor;
import com.lanlafen.cgmerchants.data.http.ReplaceBaseUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Each dependency is held as a provider rather than a value, so nothing is resolved until get
   * runs.
   */
  private final Provider<X509TrustManager> x509tmProvider;

  private final Provider<ReplaceBaseUrlInterceptor> buinterceptorProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<EncodeInterceptor> enInterceptorProvider;

  public AppModule_ProvideOkhttpClientFactory(Provider<X509TrustManager> x509tmProvider,
      Provider<ReplaceBaseUrlInterceptor> buinterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<EncodeInterceptor> enInterceptorProvider) {
    this.x509tmProvider = x509tmProvider;
    this.buinterceptorProvider = buinterceptorProvider;
    this.interceptorProvider = interceptorProvider;
    this.enInterceptorProvider = enInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider values are passed in the same order as provideOkhttpClient's parameters: trust
    // manager, base-URL interceptor, logging interceptor, encoding interceptor.
    return provideOkhttpClient(x509tmProvider.get(), buinterceptorProvider.get(), interceptorProvider.get(), enInterceptorProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(Provider<X509TrustManager> x509tmProvider,
      Provider<ReplaceBaseUrlInterceptor> buinterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<EncodeInterceptor> enInterceptorProvider) {
    // Builds a new factory on each call; unlike the no-argument factories, there is no shared
    // instance, because each one holds its own providers.
    return new AppModule_ProvideOkhttpClientFactory(x509tmProvider, buinterceptorProvider, interceptorProvider, enInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(X509TrustManager x509tm,
      ReplaceBaseUrlInterceptor buinterceptor, HttpLoggingInterceptor interceptor,
      EncodeInterceptor enInterceptor) {
    // Throws if AppModule's provideOkhttpClient returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkhttpClient(x509tm, buinterceptor, interceptor, enInterceptor));
  }
}
