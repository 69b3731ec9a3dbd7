/*
 * Supplies a second OkHttpClient binding, built by AppModule's provideSocketOkhttpClient. Its four
 * inputs are the same kinds as the main client's: a trust manager, a base-URL replacement
 * interceptor, a logging interceptor and an encoding interceptor. Each get resolves all four
 * providers and passes their values on, and a null result is rejected.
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

public final class AppModule_ProvideSocketOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Each dependency is held as a provider, so nothing is resolved until get runs.
   */
  private final Provider<X509TrustManager> x509tmProvider;

  private final Provider<ReplaceBaseUrlInterceptor> buinterceptorProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<EncodeInterceptor> enInterceptorProvider;

  public AppModule_ProvideSocketOkhttpClientFactory(Provider<X509TrustManager> x509tmProvider,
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
    // The provider values are passed in the parameter order of provideSocketOkhttpClient: trust
    // manager, base-URL interceptor, logging interceptor, encoding interceptor.
    return provideSocketOkhttpClient(x509tmProvider.get(), buinterceptorProvider.get(), interceptorProvider.get(), enInterceptorProvider.get());
  }

  public static AppModule_ProvideSocketOkhttpClientFactory create(
      Provider<X509TrustManager> x509tmProvider,
      Provider<ReplaceBaseUrlInterceptor> buinterceptorProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<EncodeInterceptor> enInterceptorProvider) {
    // Builds a new factory on each call, holding the four given providers.
    return new AppModule_ProvideSocketOkhttpClientFactory(x509tmProvider, buinterceptorProvider, interceptorProvider, enInterceptorProvider);
  }

  public static OkHttpClient provideSocketOkhttpClient(X509TrustManager x509tm,
      ReplaceBaseUrlInterceptor buinterceptor, HttpLoggingInterceptor interceptor,
      EncodeInterceptor enInterceptor) {
    // Throws if AppModule's provideSocketOkhttpClient returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSocketOkhttpClient(x509tm, buinterceptor, interceptor, enInterceptor));
  }
}
