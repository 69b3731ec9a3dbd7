/*
 * Supplies AppApi to the injection graph. Each time get runs, it asks the Retrofit provider for an
 * instance and passes it to AppModule.provideAppApi. The result is checked to be non-null before
 * it is returned. create only wraps the provider, so no Retrofit is requested until get runs.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.api.AppApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppApiFactory implements Factory<AppApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAppApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppApi get() {
    return provideAppApi(retrofitProvider.get());
  }

  public static AppModule_ProvideAppApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAppApiFactory(retrofitProvider);
  }

  public static AppApi provideAppApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppApi(retrofit));
  }
}
