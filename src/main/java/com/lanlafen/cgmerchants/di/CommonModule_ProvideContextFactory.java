/*
 * Supplies the App instance from CommonModule through one shared, stateless factory instance.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideContextFactory implements Factory<App> {
  @Override
  public App get() {
    return provideContext();
  }

  public static CommonModule_ProvideContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static App provideContext() {
    // Throws if CommonModule's provideContext returns null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideContext());
  }

  /**
   * The JVM creates INSTANCE once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final CommonModule_ProvideContextFactory INSTANCE = new CommonModule_ProvideContextFactory();
  }
}
