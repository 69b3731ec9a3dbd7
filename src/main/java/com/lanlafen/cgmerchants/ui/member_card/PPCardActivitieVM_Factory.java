/*
 * Supplies PPCardActivitieVM instances to Dagger from a single PPCardActivitieRepository provider.
 * create stores the provider. get reads a repository on every call and passes it to newInstance,
 * which runs the view-model constructor, so each call yields a new view model.
 */
package com.lanlafen.cgmerchants.ui.member_card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PPCardActivitieVM_Factory implements Factory<PPCardActivitieVM> {
  private final Provider<PPCardActivitieRepository> repositoryProvider;

  public PPCardActivitieVM_Factory(Provider<PPCardActivitieRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PPCardActivitieVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static PPCardActivitieVM_Factory create(
      Provider<PPCardActivitieRepository> repositoryProvider) {
    return new PPCardActivitieVM_Factory(repositoryProvider);
  }

  public static PPCardActivitieVM newInstance(PPCardActivitieRepository repository) {
    return new PPCardActivitieVM(repository);
  }
}
