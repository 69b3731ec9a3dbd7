/*
 * Exposes KeyModule's key string as a Factory<String>, with one shared factory instance that is
 * created lazily.
 */
package com.lanlafen.cgmerchants.ui.feed_back;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(FeedBackVM_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized only when create() first reads INSTANCE, which gives a lazily built singleton
   * without locking.
   */
  private static final class InstanceHolder {
    private static final FeedBackVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackVM_HiltModules_KeyModule_ProvideFactory();
  }
}
