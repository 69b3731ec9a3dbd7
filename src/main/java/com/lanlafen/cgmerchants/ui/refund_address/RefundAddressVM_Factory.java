/*
 * Builds a RefundAddressVM for Dagger from a provider of RefundAddressRepository. The static
 * create method wraps the provider. Each get fetches a repository and passes it to newInstance,
 * which calls the view model constructor and returns a new instance.
 */
package com.lanlafen.cgmerchants.ui.refund_address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundAddressVM_Factory implements Factory<RefundAddressVM> {
  private final Provider<RefundAddressRepository> repositoryProvider;

  public RefundAddressVM_Factory(Provider<RefundAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefundAddressVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefundAddressVM_Factory create(
      Provider<RefundAddressRepository> repositoryProvider) {
    return new RefundAddressVM_Factory(repositoryProvider);
  }

  public static RefundAddressVM newInstance(RefundAddressRepository repository) {
    return new RefundAddressVM(repository);
  }
}
