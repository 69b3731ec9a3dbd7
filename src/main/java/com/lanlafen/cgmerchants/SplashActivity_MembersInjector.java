/*
 * Fills SplashActivity's repository and pref fields for Dagger. injectMembers takes one value from
 * each provider and hands it to the matching static setter, which writes the field directly, so
 * both fields must stay non-private. Either setter can also be called on its own.
 */
package com.lanlafen.cgmerchants;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.login.AgreementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AgreementRepository> repositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public SplashActivity_MembersInjector(Provider<AgreementRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AgreementRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new SplashActivity_MembersInjector(repositoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Repository is set before pref. get() runs afresh on every call, so any sharing of instances
    // between activities depends on how each provider is scoped.
    injectRepository(instance, repositoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectRepository(SplashActivity instance,
      AgreementRepository repository) {
    instance.repository = repository;
  }

  public static void injectPref(SplashActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
