/*
 * Dagger factory that creates a ShopAuthVM from two providers, one for a ShopAuthRepository and
 * one for the Android Application. Each get() call takes one value from each provider and passes
 * both to newInstance.
 */
package com.lanlafen.cgmerchants.ui.shop_auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAuthVM_Factory implements Factory<ShopAuthVM> {
  private final Provider<ShopAuthRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ShopAuthVM_Factory(Provider<ShopAuthRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShopAuthVM get() {
    // Repository first, then Application, to match the ShopAuthVM constructor that newInstance
    // calls.
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static ShopAuthVM_Factory create(Provider<ShopAuthRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new ShopAuthVM_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Builds the ViewModel directly for callers that already hold both dependencies.
   */
  public static ShopAuthVM newInstance(ShopAuthRepository repository, Application application) {
    return new ShopAuthVM(repository, application);
  }
}
