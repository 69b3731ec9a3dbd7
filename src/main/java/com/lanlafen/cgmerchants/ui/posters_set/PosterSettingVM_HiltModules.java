/*
 * Registers PosterSettingVM with Hilt's view model lookup in two parts. BindsModule puts the view
 * model into a map keyed by its fully qualified class name. KeyModule adds that same name to a key
 * set.
 */
package com.lanlafen.cgmerchants.ui.posters_set;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PosterSettingVM_HiltModules {
  private PosterSettingVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must match the string returned by KeyModule.provide character for
     * character, and both must follow the class if it is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.posters_set.PosterSettingVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PosterSettingVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.posters_set.PosterSettingVM";
    }
  }
}
