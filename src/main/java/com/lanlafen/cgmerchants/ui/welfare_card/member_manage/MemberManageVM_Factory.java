/*
 * Supplies MemberManageVM objects to Dagger by resolving a MemberManageRepository from its
 * provider on each get call and handing it to the view model's constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberManageVM_Factory implements Factory<MemberManageVM> {
  private final Provider<MemberManageRepository> repositoryProvider;

  public MemberManageVM_Factory(Provider<MemberManageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberManageVM get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider, so no repository is built until get is called.
   */
  public static MemberManageVM_Factory create(
      Provider<MemberManageRepository> repositoryProvider) {
    return new MemberManageVM_Factory(repositoryProvider);
  }

  public static MemberManageVM newInstance(MemberManageRepository repository) {
    return new MemberManageVM(repository);
  }
}
