/*
 * Supplies FeedBackVM instances for Dagger from two repositories, a PosterSettingRepository from
 * the posters_set package and a FeedBackRepository. Each get() call asks both providers for a
 * value and passes them to the view model constructor in that order.
 */
package com.lanlafen.cgmerchants.ui.feed_back;

import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackVM_Factory implements Factory<FeedBackVM> {
  private final Provider<PosterSettingRepository> psRepositoryProvider;

  private final Provider<FeedBackRepository> repositoryProvider;

  public FeedBackVM_Factory(Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    this.psRepositoryProvider = psRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackVM get() {
    // Arguments go in constructor order, poster-setting repository first; swapping the providers
    // here or in create() would not compile, since the two types differ.
    return newInstance(psRepositoryProvider.get(), repositoryProvider.get());
  }

  public static FeedBackVM_Factory create(Provider<PosterSettingRepository> psRepositoryProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    return new FeedBackVM_Factory(psRepositoryProvider, repositoryProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both repositories.
   */
  public static FeedBackVM newInstance(PosterSettingRepository psRepository,
      FeedBackRepository repository) {
    return new FeedBackVM(psRepository, repository);
  }
}
