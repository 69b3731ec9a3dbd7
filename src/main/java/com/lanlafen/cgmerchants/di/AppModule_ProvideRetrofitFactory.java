/*
 * Supplies a Retrofit built from an OkHttpClient and a GsonConverterFactory. Each get resolves
 * both providers and passes the values to AppModule's provideRetrofit, which must not return null.
 */
package com.lanlafen.cgmerchants.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Provides the Gson converter factory handed to the module along with the client.
   */
  private final Provider<GsonConverterFactory> factoryProvider;

  public AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> factoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved on every call, client first and then converter factory, matching
    // provideRetrofit's parameter order.
    return provideRetrofit(okHttpClientProvider.get(), factoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> factoryProvider) {
    return new AppModule_ProvideRetrofitFactory(okHttpClientProvider, factoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, GsonConverterFactory factory) {
    // checkNotNullFromProvides throws if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okHttpClient, factory));
  }
}
