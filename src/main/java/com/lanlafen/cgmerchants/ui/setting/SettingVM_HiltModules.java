/*
 * Registers SettingVM with Hilt's view-model lookup. BindsModule maps the fully qualified class
 * name to the view model, and KeyModule publishes that same name in the key set.
 */
package com.lanlafen.cgmerchants.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingVM_HiltModules {
  private SettingVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.setting.SettingVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the view model cannot be looked
      // up.
      return "com.lanlafen.cgmerchants.ui.setting.SettingVM";
    }
  }
}
