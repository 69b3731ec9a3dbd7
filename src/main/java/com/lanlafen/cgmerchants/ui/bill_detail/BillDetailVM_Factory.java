/*
 * Dagger factory for BillDetailVM. get resolves a BillDetailRepository from repositoryProvider and
 * passes it to newInstance, which calls the constructor. The static create method wraps a provider
 * in a new factory.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailVM_Factory implements Factory<BillDetailVM> {
  private final Provider<BillDetailRepository> repositoryProvider;

  public BillDetailVM_Factory(Provider<BillDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillDetailVM get() {
    // Each call yields a new BillDetailVM, and the repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static BillDetailVM_Factory create(Provider<BillDetailRepository> repositoryProvider) {
    return new BillDetailVM_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the ViewModel directly from a repository they already hold.
   */
  public static BillDetailVM newInstance(BillDetailRepository repository) {
    return new BillDetailVM(repository);
  }
}
