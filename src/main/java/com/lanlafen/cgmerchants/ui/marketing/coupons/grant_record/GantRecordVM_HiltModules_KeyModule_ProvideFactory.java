/*
 * Exposes KeyModule.provide as a stateless Dagger factory: create() returns one shared instance,
 * and each provide() call checks the returned key for null.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GantRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GantRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GantRecordVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final GantRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GantRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
