/*
 * Builds a RefundCardManageVM for Dagger from two repository providers. One provider supplies this
 * package's RefundCardManageRepository. The other supplies PosterSettingRepository from the
 * posters_set package, so this view model depends on a repository of another screen. The static
 * create method wraps both providers. Each get fetches one of each and passes them to newInstance,
 * which calls the constructor.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage;

import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundCardManageVM_Factory implements Factory<RefundCardManageVM> {
  private final Provider<RefundCardManageRepository> repositoryProvider;

  private final Provider<PosterSettingRepository> psRepositoryProvider;

  public RefundCardManageVM_Factory(Provider<RefundCardManageRepository> repositoryProvider,
      Provider<PosterSettingRepository> psRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.psRepositoryProvider = psRepositoryProvider;
  }

  @Override
  public RefundCardManageVM get() {
    // Both repositories are fetched fresh on every call, in constructor order: the refund card
    // repository, then the poster setting repository.
    return newInstance(repositoryProvider.get(), psRepositoryProvider.get());
  }

  public static RefundCardManageVM_Factory create(
      Provider<RefundCardManageRepository> repositoryProvider,
      Provider<PosterSettingRepository> psRepositoryProvider) {
    return new RefundCardManageVM_Factory(repositoryProvider, psRepositoryProvider);
  }

  public static RefundCardManageVM newInstance(RefundCardManageRepository repository,
      PosterSettingRepository psRepository) {
    return new RefundCardManageVM(repository, psRepository);
  }
}
