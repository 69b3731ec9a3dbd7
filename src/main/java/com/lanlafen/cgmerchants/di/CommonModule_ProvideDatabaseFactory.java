/*
 * Supplies AppDatabase by taking the App from its provider and passing it to CommonModule's
 * provideDatabase.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.App;
import com.lanlafen.cgmerchants.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<App> contextProvider;

  public CommonModule_ProvideDatabaseFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Resolves the App provider on every get call before asking the module for the database.
    return provideDatabase(contextProvider.get());
  }

  public static CommonModule_ProvideDatabaseFactory create(Provider<App> contextProvider) {
    // Builds a new factory around the given App provider.
    return new CommonModule_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideDatabase(App context) {
    // Throws if CommonModule returns a null database.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideDatabase(context));
  }
}
