/*
 * Supplies LoadViewHelper from CommonModule through one shared, stateless factory instance.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.utils.LoadViewHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideLoadViewFactory implements Factory<LoadViewHelper> {
  @Override
  public LoadViewHelper get() {
    // Asks the module on every call; reuse depends on the module or the binding's scope.
    return provideLoadView();
  }

  public static CommonModule_ProvideLoadViewFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadViewHelper provideLoadView() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideLoadView());
  }

  /**
   * The JVM creates INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final CommonModule_ProvideLoadViewFactory INSTANCE = new CommonModule_ProvideLoadViewFactory();
  }
}
