/*
 * Supplies CollectDetailVM instances to Dagger, pairing a CollectDetailRepository with a
 * PreferencesHelper, each taken from an injected provider. create stores the providers and
 * newInstance calls the two-argument view model constructor.
 */
package com.lanlafen.cgmerchants.ui.collect_detail;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectDetailVM_Factory implements Factory<CollectDetailVM> {
  private final Provider<CollectDetailRepository> repositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public CollectDetailVM_Factory(Provider<CollectDetailRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CollectDetailVM get() {
    // Both dependencies are fetched on each call, in constructor order, so the providers' scoping
    // decides whether view models share them.
    return newInstance(repositoryProvider.get(), prefProvider.get());
  }

  public static CollectDetailVM_Factory create(
      Provider<CollectDetailRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new CollectDetailVM_Factory(repositoryProvider, prefProvider);
  }

  public static CollectDetailVM newInstance(CollectDetailRepository repository,
      PreferencesHelper pref) {
    return new CollectDetailVM(repository, pref);
  }
}
