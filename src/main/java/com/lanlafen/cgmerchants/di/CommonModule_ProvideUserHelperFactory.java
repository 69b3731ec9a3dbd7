/*
 * Supplies UserHelper from CommonModule through one shared, stateless factory instance.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.UserHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideUserHelperFactory implements Factory<UserHelper> {
  @Override
  public UserHelper get() {
    // Asks the module on every call; whether the helper is reused depends on the module.
    return provideUserHelper();
  }

  public static CommonModule_ProvideUserHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserHelper provideUserHelper() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideUserHelper());
  }

  /**
   * The JVM creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CommonModule_ProvideUserHelperFactory INSTANCE = new CommonModule_ProvideUserHelperFactory();
  }
}
