/*
 * Wraps KeyModule's view model key string in a Dagger Factory. The static create method returns a
 * single shared instance held by a lazily loaded holder class. Both get and provide return the
 * module's string after a not-null check.
 */
package com.lanlafen.cgmerchants.ui.refund_address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundAddressVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundAddressVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefundAddressVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RefundAddressVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundAddressVM_HiltModules_KeyModule_ProvideFactory();
  }
}
