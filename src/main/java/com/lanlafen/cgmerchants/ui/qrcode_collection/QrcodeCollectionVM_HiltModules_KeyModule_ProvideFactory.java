/*
 * Exposes KeyModule's view model key string as a Dagger Factory. The static create method returns
 * one shared instance, built lazily by the holder class on first use. Both get and provide return
 * the module's string after a not-null check.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrcodeCollectionVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrcodeCollectionVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrcodeCollectionVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrcodeCollectionVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrcodeCollectionVM_HiltModules_KeyModule_ProvideFactory();
  }
}
