/*
 * Supplies BindRecordVM instances. get() takes a BindRecordRepository from the stored provider and
 * hands it to newInstance, which calls the view model constructor, so each call builds a new view
 * model. create wraps a provider, and newInstance accepts a repository directly.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindRecordVM_Factory implements Factory<BindRecordVM> {
  private final Provider<BindRecordRepository> repositoryProvider;

  public BindRecordVM_Factory(Provider<BindRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindRecordVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static BindRecordVM_Factory create(
      Provider<BindRecordRepository> repositoryProvider) {
    return new BindRecordVM_Factory(repositoryProvider);
  }

  public static BindRecordVM newInstance(BindRecordRepository repository) {
    return new BindRecordVM(repository);
  }
}
