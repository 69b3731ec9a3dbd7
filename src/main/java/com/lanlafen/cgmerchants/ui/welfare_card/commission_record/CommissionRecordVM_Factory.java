/*
 * Supplies CommissionRecordVM instances. get() takes a CommissionRecordRepository from the stored
 * provider and passes it to newInstance, which calls the view model constructor. Each call asks
 * the provider again and builds a new view model. create wraps a provider, and newInstance accepts
 * a repository directly.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionRecordVM_Factory implements Factory<CommissionRecordVM> {
  private final Provider<CommissionRecordRepository> repositoryProvider;

  public CommissionRecordVM_Factory(Provider<CommissionRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommissionRecordVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommissionRecordVM_Factory create(
      Provider<CommissionRecordRepository> repositoryProvider) {
    return new CommissionRecordVM_Factory(repositoryProvider);
  }

  public static CommissionRecordVM newInstance(CommissionRecordRepository repository) {
    return new CommissionRecordVM(repository);
  }
}
