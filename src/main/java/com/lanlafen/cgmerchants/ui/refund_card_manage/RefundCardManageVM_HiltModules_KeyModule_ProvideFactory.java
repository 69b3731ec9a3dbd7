/*
 * Presents KeyModule's view model key string as a Dagger Factory. The static create method returns
 * one shared instance created lazily through the holder class. Both get and provide return the
 * module's string after a not-null check.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundCardManageVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefundCardManageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefundCardManageVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RefundCardManageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundCardManageVM_HiltModules_KeyModule_ProvideFactory();
  }
}
