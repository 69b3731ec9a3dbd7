/*
 * Wraps KeyModule.provide as a factory that returns the view model key string, and
 * checkNotNullFromProvides throws if that string is null. create always returns one shared
 * instance, which the nested holder class creates the first time it is accessed.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindRecordVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
