/*
 * Supplies DeliveryAddressVM to Dagger. Unlike the order view models it needs only a
 * DeliveryAddressRepository, which get resolves and newInstance passes to the constructor.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressVM_Factory implements Factory<DeliveryAddressVM> {
  private final Provider<DeliveryAddressRepository> repositoryProvider;

  public DeliveryAddressVM_Factory(Provider<DeliveryAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeliveryAddressVM get() {
    // Builds a new DeliveryAddressVM on each call, and whether the repository is shared depends on
    // how it is bound.
    return newInstance(repositoryProvider.get());
  }

  public static DeliveryAddressVM_Factory create(
      Provider<DeliveryAddressRepository> repositoryProvider) {
    return new DeliveryAddressVM_Factory(repositoryProvider);
  }

  public static DeliveryAddressVM newInstance(DeliveryAddressRepository repository) {
    return new DeliveryAddressVM(repository);
  }
}
