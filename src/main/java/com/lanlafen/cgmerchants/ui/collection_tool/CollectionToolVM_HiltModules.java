/*
 * Registers CollectionToolVM with Hilt's view model lookup. KeyModule contributes the class name
 * to the set of view model keys. BindsModule adds the view model to the string-keyed ViewModel map
 * under the same name, so lookups by that key resolve to a CollectionToolVM.
 */
package com.lanlafen.cgmerchants.ui.collection_tool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only a namespace for the nested modules, so it cannot be instantiated.
 */
public final class CollectionToolVM_HiltModules {
  private CollectionToolVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This text must equal the StringKey on BindsModule.binds exactly, or the registered key
      // will have no matching map entry.
      return "com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds generates no body; it exposes the existing CollectionToolVM binding as a ViewModel map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.collection_tool.CollectionToolVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CollectionToolVM vm);
  }
}
