/*
 * Supplies the OperateSetVM key string as a Dagger Factory. create always returns the one instance
 * held in InstanceHolder, which the JVM builds on first access. get() and provide() both delegate
 * to KeyModule.provide() and throw if it returns null.
 */
package com.lanlafen.cgmerchants.ui.operate_set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperateSetVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OperateSetVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OperateSetVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OperateSetVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperateSetVM_HiltModules_KeyModule_ProvideFactory();
  }
}
