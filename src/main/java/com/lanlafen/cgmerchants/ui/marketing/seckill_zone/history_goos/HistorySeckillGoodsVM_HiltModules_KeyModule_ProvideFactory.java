/*
 * Exposes KeyModule.provide as a Dagger Factory for the HistorySeckillGoodsVM key string. The
 * factory has no fields, so create always returns the single instance that InstanceHolder builds
 * on first access. provide wraps the module's result in checkNotNullFromProvides, which fails if
 * the module returns null.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistorySeckillGoodsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistorySeckillGoodsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistorySeckillGoodsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistorySeckillGoodsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistorySeckillGoodsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
