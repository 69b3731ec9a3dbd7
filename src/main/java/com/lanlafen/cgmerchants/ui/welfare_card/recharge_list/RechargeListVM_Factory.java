/*
 * Gives Dagger RechargeListVM objects, resolving a RechargeListRepository from the provider on
 * every get call and passing it into the view model's constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeListVM_Factory implements Factory<RechargeListVM> {
  private final Provider<RechargeListRepository> repositoryProvider;

  public RechargeListVM_Factory(Provider<RechargeListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RechargeListVM get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Stores the provider only, so the repository is not created before get runs.
   */
  public static RechargeListVM_Factory create(
      Provider<RechargeListRepository> repositoryProvider) {
    return new RechargeListVM_Factory(repositoryProvider);
  }

  public static RechargeListVM newInstance(RechargeListRepository repository) {
    return new RechargeListVM(repository);
  }
}
