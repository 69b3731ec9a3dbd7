/*
 * Registers OrderVM with Hilt's view-model lookup through two Dagger modules that must use the
 * same key string. BindsModule puts the instance into the ViewModel map, and KeyModule adds the
 * key to the key set.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderVM_HiltModules {
  private OrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.collection_tool.order.OrderVM")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey on binds, or the key set and the map
     * disagree.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.collection_tool.order.OrderVM";
    }
  }
}
