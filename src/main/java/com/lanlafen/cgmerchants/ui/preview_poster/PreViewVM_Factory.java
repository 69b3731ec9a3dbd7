/*
 * Builds PreViewVM objects from three providers: PreViewRepository, PosterSettingRepository and
 * PreferencesHelper. The get method reads all three providers and passes the values in that order
 * to newInstance, which calls the view model constructor. The create method only stores the
 * providers, so nothing is resolved until get runs.
 */
package com.lanlafen.cgmerchants.ui.preview_poster;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreViewVM_Factory implements Factory<PreViewVM> {
  private final Provider<PreViewRepository> repositoryProvider;

  /**
   * Supplies the repository from the poster settings package, so PreViewVM depends on both the
   * preview and the poster setting data paths.
   */
  private final Provider<PosterSettingRepository> psRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public PreViewVM_Factory(Provider<PreViewRepository> repositoryProvider,
      Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.psRepositoryProvider = psRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public PreViewVM get() {
    // The providers are read in constructor order on every call, so each view model gets whatever
    // instances the providers' scopes allow.
    return newInstance(repositoryProvider.get(), psRepositoryProvider.get(), prefProvider.get());
  }

  public static PreViewVM_Factory create(Provider<PreViewRepository> repositoryProvider,
      Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new PreViewVM_Factory(repositoryProvider, psRepositoryProvider, prefProvider);
  }

  public static PreViewVM newInstance(PreViewRepository repository,
      PosterSettingRepository psRepository, PreferencesHelper pref) {
    return new PreViewVM(repository, psRepository, pref);
  }
}
