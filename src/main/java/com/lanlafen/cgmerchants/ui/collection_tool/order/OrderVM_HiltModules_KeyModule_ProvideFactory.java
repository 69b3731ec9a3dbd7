/*
 * Wraps KeyModule.provide as a stateless Dagger factory for the OrderVM key string, and create
 * returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide returns null, which its constant string rules out.
    return Preconditions.checkNotNullFromProvides(OrderVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final OrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
