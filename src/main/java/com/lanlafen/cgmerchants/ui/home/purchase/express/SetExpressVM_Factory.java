/*
 * Creates a fresh SetExpressVM on each get() by resolving the purchase repository provider and
 * handing the result to newInstance, which calls the constructor.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.express;

import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetExpressVM_Factory implements Factory<SetExpressVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  public SetExpressVM_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetExpressVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetExpressVM_Factory create(Provider<PurchaseRepository> repositoryProvider) {
    return new SetExpressVM_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a PurchaseRepository and need no provider lookup.
   */
  public static SetExpressVM newInstance(PurchaseRepository repository) {
    return new SetExpressVM(repository);
  }
}
