/*
 * Hands the AssociatedMeMerchantsVM key string to Dagger as a Factory<String>. Both get and the
 * static provide call KeyModule.provide and pass the result through checkNotNullFromProvides,
 * which throws if the value is null. create always returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssociatedMeMerchantsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssociatedMeMerchantsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssociatedMeMerchantsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * A nested holder class keeps this shared instance from being built until create first reads
     * it.
     */
    private static final AssociatedMeMerchantsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssociatedMeMerchantsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
