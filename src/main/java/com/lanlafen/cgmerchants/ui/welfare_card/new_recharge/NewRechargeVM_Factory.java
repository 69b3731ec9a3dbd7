/*
 * Produces NewRechargeVM objects for Dagger, and each get call pulls a NewRechargeRepository from
 * the stored provider and constructs the view model around it.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRechargeVM_Factory implements Factory<NewRechargeVM> {
  private final Provider<NewRechargeRepository> repositoryProvider;

  public NewRechargeVM_Factory(Provider<NewRechargeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewRechargeVM get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Keeps the provider unresolved, so building the repository waits until get.
   */
  public static NewRechargeVM_Factory create(
      Provider<NewRechargeRepository> repositoryProvider) {
    return new NewRechargeVM_Factory(repositoryProvider);
  }

  public static NewRechargeVM newInstance(NewRechargeRepository repository) {
    return new NewRechargeVM(repository);
  }
}
