/*
 * Registers BindRecordVM with Hilt's view model lookup through two modules. KeyModule adds the
 * fully qualified class name to the key set, and BindsModule puts the view model into a ViewModel
 * map under that same string. The two strings must match exactly for the lookup to pair them.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindRecordVM_HiltModules {
  private BindRecordVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.bind_record.BindRecordVM")
    @HiltViewModelMap
    public abstract ViewModel binds(BindRecordVM vm);
  }
}
