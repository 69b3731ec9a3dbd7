/*
 * Registers CollectRecordVM with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class name to the string set tagged as view model keys. BindsModule puts the same view
 * model into the string-keyed ViewModel map under that identical name.
 */
package com.lanlafen.cgmerchants.ui.collect_record;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor keeps this class a pure holder for the two nested modules.
 */
public final class CollectRecordVM_HiltModules {
  private CollectRecordVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This text must match the StringKey in BindsModule character for character, or the key and
      // the map entry will not line up.
      return "com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no code; Dagger reuses the CollectRecordVM binding and exposes it as a ViewModel
     * entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CollectRecordVM vm);
  }
}
