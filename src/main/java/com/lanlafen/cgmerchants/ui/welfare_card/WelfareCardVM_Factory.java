/*
 * Supplies WelfareCardVM objects: each get call takes a WelfareCardRepository from the stored
 * provider and passes it to newInstance, which runs the view model's constructor.
 */
package com.lanlafen.cgmerchants.ui.welfare_card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareCardVM_Factory implements Factory<WelfareCardVM> {
  private final Provider<WelfareCardRepository> repositoryProvider;

  public WelfareCardVM_Factory(Provider<WelfareCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelfareCardVM get() {
    // No instance is cached, so each call produces a separate view model.
    return newInstance(repositoryProvider.get());
  }

  public static WelfareCardVM_Factory create(Provider<WelfareCardRepository> repositoryProvider) {
    return new WelfareCardVM_Factory(repositoryProvider);
  }

  public static WelfareCardVM newInstance(WelfareCardRepository repository) {
    return new WelfareCardVM(repository);
  }
}
