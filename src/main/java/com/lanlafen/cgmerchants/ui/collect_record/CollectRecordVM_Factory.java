/*
 * Builds CollectRecordVM objects for Dagger. The view model's constructor argument comes from a
 * Provider of CollectRecordRepositorySub, not of CollectRecordRepository, and that provider is
 * queried once per get call.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectRecordVM_Factory implements Factory<CollectRecordVM> {
  private final Provider<CollectRecordRepositorySub> repositoryProvider;

  public CollectRecordVM_Factory(Provider<CollectRecordRepositorySub> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectRecordVM get() {
    // The factory keeps no instance, so each call gives a new view model with whatever repository
    // the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static CollectRecordVM_Factory create(
      Provider<CollectRecordRepositorySub> repositoryProvider) {
    return new CollectRecordVM_Factory(repositoryProvider);
  }

  public static CollectRecordVM newInstance(CollectRecordRepositorySub repository) {
    return new CollectRecordVM(repository);
  }
};
