/*
 * Registers OperateSetVM with Hilt's view model support. BindsModule adds it to the ViewModel map,
 * and KeyModule adds its key to the key set. Both use the fully qualified class name as the same
 * literal string.
 */
package com.lanlafen.cgmerchants.ui.operate_set;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OperateSetVM_HiltModules {
  private OperateSetVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry for OperateSetVM, keyed by the same string that KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.operate_set.OperateSetVM")
    @HiltViewModelMap
    public abstract ViewModel binds(OperateSetVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.operate_set.OperateSetVM";
    }
  }
}
