/*
 * Creates SampleVM view models for Dagger. Each get() takes a SampleRepository from its provider
 * and hands it to the constructor, producing a new view model on every call.
 */
package com.lanlafen.cgmerchants.ui.a_sample;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SampleVM_Factory implements Factory<SampleVM> {
  private final Provider<SampleRepository> repositoryProvider;

  public SampleVM_Factory(Provider<SampleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SampleVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static SampleVM_Factory create(Provider<SampleRepository> repositoryProvider) {
    return new SampleVM_Factory(repositoryProvider);
  }

  // Static entry that bypasses the provider, for callers already holding a repository.
  public static SampleVM newInstance(SampleRepository repository) {
    return new SampleVM(repository);
  }
}
