/*
 * Registers PreViewVM with Hilt's view model lookup in two parts. BindsModule puts the view model
 * into a map keyed by its fully qualified class name. KeyModule adds that same name to a key set.
 */
package com.lanlafen.cgmerchants.ui.preview_poster;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreViewVM_HiltModules {
  private PreViewVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the value from KeyModule.provide, and both must follow the class
     * through any rename or package move.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.preview_poster.PreViewVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PreViewVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.preview_poster.PreViewVM";
    }
  }
}
