/*
 * Registers SecKillVM with Hilt's view-model lookup through two Dagger modules. BindsModule puts
 * the view model into the HiltViewModelMap, keyed by its fully qualified class name. KeyModule
 * adds that same name to the key set. The two strings are identical, so the key-set entry and the
 * map entry name the same view model.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SecKillVM_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SecKillVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillVM";
    }
  }

  private SecKillVM_HiltModules() {
  }
}
