/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and provide return the
 * BillDetailVM key. create always returns the single instance kept in the nested holder class.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key can never
    // enter the set.
    return Preconditions.checkNotNullFromProvides(BillDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class. JVM class initialisation
   * makes that a one-time step that is safe across threads.
   */
  private static final class InstanceHolder {
    private static final BillDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
