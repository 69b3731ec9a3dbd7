/*
 * Supplies a RecyclerView item decoration from CommonModule through one shared, stateless factory
 * instance.
 */
package com.lanlafen.cgmerchants.di;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideItemDecorationExtFactory implements Factory<RecyclerView.ItemDecoration> {
  @Override
  public RecyclerView.ItemDecoration get() {
    // Asks the module on every call, so sharing one decoration across lists depends on the module.
    return provideItemDecorationExt();
  }

  public static CommonModule_ProvideItemDecorationExtFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerView.ItemDecoration provideItemDecorationExt() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideItemDecorationExt());
  }

  /**
   * The JVM creates INSTANCE once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final CommonModule_ProvideItemDecorationExtFactory INSTANCE = new CommonModule_ProvideItemDecorationExtFactory();
  }
}
