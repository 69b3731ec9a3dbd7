/*
 * Turns KeyModule.provide into a factory. Both get() and the static provide return the view model
 * key string, and checkNotNullFromProvides throws if null comes back. create always returns the
 * single instance kept in the nested holder, which is built the first time that holder is used.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeAssociatedMerchantsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeAssociatedMerchantsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeAssociatedMerchantsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MeAssociatedMerchantsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeAssociatedMerchantsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
