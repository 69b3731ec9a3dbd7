/*
 * Registers MainInfoVM with Hilt's view-model lookup. BindsModule maps the view model under its
 * fully qualified class name. KeyModule contributes that same name to the key set.
 */
package com.lanlafen.cgmerchants.ui.main_info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainInfoVM_HiltModules {
  private MainInfoVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, or the map entry and the
     * key-set entry no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.main_info.MainInfoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MainInfoVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.main_info.MainInfoVM";
    }
  }
}
