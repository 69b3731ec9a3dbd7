/*
 * Supplies a Retrofit built only from an OkHttpClient: get takes the client from its provider and
 * passes it to AppModule's provideRetrofit2, and a null result is rejected.
 */
package com.lanlafen.cgmerchants.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofit2Factory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofit2Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Asks the provider for the client on every get call.
    return provideRetrofit2(okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofit2Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofit2Factory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit2(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit2(okHttpClient));
  }
}
