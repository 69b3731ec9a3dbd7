/*
 * Exposes the OrderStatusVM key string as a Dagger Factory whose get delegates to the static
 * provide, and create hands out one shared instance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderStatusVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderStatusVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks the module's result and throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(OrderStatusVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderStatusVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStatusVM_HiltModules_KeyModule_ProvideFactory();
  }
}
