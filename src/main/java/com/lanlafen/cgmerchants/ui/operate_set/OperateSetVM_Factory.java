/*
 * Builds OperateSetVM objects for Dagger from an OperateSetRepository provider and a MyRepository
 * provider. get() resolves both providers and passes the results to newInstance, which runs the
 * view model constructor. create wraps the supplied providers in a new factory.
 */
package com.lanlafen.cgmerchants.ui.operate_set;

import com.lanlafen.cgmerchants.my.MyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateSetVM_Factory implements Factory<OperateSetVM> {
  private final Provider<OperateSetRepository> repositoryProvider;

  private final Provider<MyRepository> myRepositoryProvider;

  public OperateSetVM_Factory(Provider<OperateSetRepository> repositoryProvider,
      Provider<MyRepository> myRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public OperateSetVM get() {
    // Each call resolves both providers again and returns a new view model. Whether repositories
    // are shared depends on the providers that were passed in.
    return newInstance(repositoryProvider.get(), myRepositoryProvider.get());
  }

  public static OperateSetVM_Factory create(Provider<OperateSetRepository> repositoryProvider,
      Provider<MyRepository> myRepositoryProvider) {
    return new OperateSetVM_Factory(repositoryProvider, myRepositoryProvider);
  }

  public static OperateSetVM newInstance(OperateSetRepository repository,
      MyRepository myRepository) {
    return new OperateSetVM(repository, myRepository);
  }
}
