/*
 * Registers ChangePasswordVM with Hilt's view model support through two Dagger modules. One binds
 * the view model into a map keyed by its fully qualified class name, and the other adds that same
 * name to a key set.
 */
package com.lanlafen.cgmerchants.ui.change_psd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordVM_HiltModules {
  private ChangePasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM";
    }
  }
}
