/*
 * Registers LogisticsInfoVM with Hilt. KeyModule contributes its fully qualified name to the
 * view-model key set, and BindsModule enters the view model into the ViewModel map under that
 * name.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogisticsInfoVM_HiltModules {
  private LogisticsInfoVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on binds, otherwise the key set and the map entry
      // fall out of step.
      return "com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(LogisticsInfoVM vm);
  }
}
