/*
 * Supplies NormalApi to the dependency graph: each get takes a Retrofit from its provider and
 * passes it to AppModule's provideNormalApi.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.api.NormalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideNormalApiFactory implements Factory<NormalApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideNormalApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NormalApi get() {
    // Asks the provider for a Retrofit on every call. Whether it is the same instance each time
    // depends on how that provider is scoped.
    return provideNormalApi(retrofitProvider.get());
  }

  public static AppModule_ProvideNormalApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideNormalApiFactory(retrofitProvider);
  }

  public static NormalApi provideNormalApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // NormalApi.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNormalApi(retrofit));
  }
}
