/*
 * Hilt modules that register PromoteVM. BindsModule binds PromoteVM into the HiltViewModelMap
 * under its fully qualified class name, and KeyModule adds that same name to the view-model key
 * set. The private constructors keep these holders from being instantiated.
 */
package com.lanlafen.cgmerchants.promote;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PromoteVM_HiltModules {
  private PromoteVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.promote.PromoteVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PromoteVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.promote.PromoteVM";
    }
  }
}
