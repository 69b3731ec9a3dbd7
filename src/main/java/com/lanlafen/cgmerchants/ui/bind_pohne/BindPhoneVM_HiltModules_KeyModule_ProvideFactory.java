/*
 * Wraps KeyModule.provide as a Dagger Factory of String that returns the BindPhoneVM key. create
 * returns one shared instance kept in a holder class, and get simply delegates to the static
 * provide method.
 */
package com.lanlafen.cgmerchants.ui.bind_pohne;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindPhoneVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindPhoneVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module method fails here with an exception instead of reaching the
    // key set.
    return Preconditions.checkNotNullFromProvides(BindPhoneVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, the first time create touches this holder, without any explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final BindPhoneVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindPhoneVM_HiltModules_KeyModule_ProvideFactory();
  }
}
