/*
 * Creates UndisturbWorker objects, each built from a PreferencesHelper taken from the stored
 * provider when get runs; newInstance lets a caller pass the helper directly instead.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UndisturbWorker_Factory implements Factory<UndisturbWorker> {
  private final Provider<PreferencesHelper> prefProvider;

  public UndisturbWorker_Factory(Provider<PreferencesHelper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public UndisturbWorker get() {
    // No caching: every call resolves the provider and constructs another worker.
    return newInstance(prefProvider.get());
  }

  public static UndisturbWorker_Factory create(Provider<PreferencesHelper> prefProvider) {
    return new UndisturbWorker_Factory(prefProvider);
  }

  public static UndisturbWorker newInstance(PreferencesHelper pref) {
    return new UndisturbWorker(pref);
  }
}
