/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the view model's key can enter the key
 * set. The class has no state, and a single shared instance serves every caller.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitieGoodsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivitieGoodsVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create call, which gives lazy, thread-safe
    // creation of the one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, instead of letting null
    // reach the set.
    return Preconditions.checkNotNullFromProvides(ActivitieGoodsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivitieGoodsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivitieGoodsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
