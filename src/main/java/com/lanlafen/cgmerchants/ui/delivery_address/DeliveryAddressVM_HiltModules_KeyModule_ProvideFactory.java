/*
 * Exposes the DeliveryAddressVM key string as a Dagger Factory. get delegates to the static
 * provide, and create returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddressVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryAddressVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, which the constant string rules out.
    return Preconditions.checkNotNullFromProvides(DeliveryAddressVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final DeliveryAddressVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddressVM_HiltModules_KeyModule_ProvideFactory();
  }
}
