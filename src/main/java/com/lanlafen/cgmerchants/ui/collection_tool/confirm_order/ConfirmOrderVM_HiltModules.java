/*
 * Registers ConfirmOrderVM with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class name to the set of view model keys. BindsModule places the view model in the
 * string-keyed ViewModel map under that same name, so the key and the binding can be matched.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor makes this a holder for the two nested modules only.
 */
public final class ConfirmOrderVM_HiltModules {
  private ConfirmOrderVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, or the key will not find its map
      // entry.
      return "com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no code; it exposes the existing ConfirmOrderVM binding as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmOrderVM vm);
  }
}
