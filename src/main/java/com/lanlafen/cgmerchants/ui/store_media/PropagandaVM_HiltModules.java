/*
 * Registers PropagandaVM with Hilt's ViewModel lookup. KeyModule adds the class name to the set of
 * ViewModel keys. BindsModule puts the PropagandaVM binding into the ViewModel map under that same
 * string.
 */
package com.lanlafen.cgmerchants.ui.store_media;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PropagandaVM_HiltModules {
  private PropagandaVM_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.store_media.PropagandaVM";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.store_media.PropagandaVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PropagandaVM vm);
  }
}
