/*
 * Exposes KeyModule.provide as a factory. get() delegates to the static provide, which returns the
 * key string once checkNotNullFromProvides has rejected null. create hands out one shared
 * instance, created by the nested holder class when first accessed.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommissionRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommissionRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommissionRecordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommissionRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommissionRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
