/*
 * Creates AuthViewModel objects. Each get() call fetches an AuthRepository and the App instance
 * from their providers and passes both to the constructor, so each call makes a fresh view model.
 */
package com.lanlafen.cgmerchants.joinus;

import com.lanlafen.cgmerchants.App;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<App> appProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<App> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(repositoryProvider.get(), appProvider.get());
  }

  // Only stores the two providers; neither is resolved until get() is called.
  public static AuthViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<App> appProvider) {
    return new AuthViewModel_Factory(repositoryProvider, appProvider);
  }

  public static AuthViewModel newInstance(AuthRepository repository, App app) {
    return new AuthViewModel(repository, app);
  }
}
