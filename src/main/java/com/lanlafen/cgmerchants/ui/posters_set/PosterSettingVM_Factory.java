/*
 * Builds PosterSettingVM objects from two providers, one for PosterSettingRepository and one for
 * MyRepository. The get method reads both providers and passes their values to newInstance, which
 * calls the view model constructor. The create method only wraps the providers, so no dependency
 * is resolved until get runs.
 */
package com.lanlafen.cgmerchants.ui.posters_set;

import com.lanlafen.cgmerchants.my.MyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosterSettingVM_Factory implements Factory<PosterSettingVM> {
  private final Provider<PosterSettingRepository> repositoryProvider;

  private final Provider<MyRepository> myRepositoryProvider;

  public PosterSettingVM_Factory(
      Provider<PosterSettingRepository> repositoryProvider,
      Provider<MyRepository> myRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public PosterSettingVM get() {
    // Argument order must match the PosterSettingVM constructor: the screen's own repository
    // first, MyRepository second. Both providers are read again on every call.
    return newInstance(repositoryProvider.get(), myRepositoryProvider.get());
  }

  public static PosterSettingVM_Factory create(
      Provider<PosterSettingRepository> repositoryProvider,
      Provider<MyRepository> myRepositoryProvider) {
    return new PosterSettingVM_Factory(repositoryProvider, myRepositoryProvider);
  }

  public static PosterSettingVM newInstance(PosterSettingRepository repository,
      MyRepository myRepository) {
    return new PosterSettingVM(repository, myRepository);
  }
}
