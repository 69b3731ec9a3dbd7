/*
 * Registers OrderStatusVM with Hilt's view-model lookup. BindsModule binds the instance into the
 * ViewModel map under its class name, and KeyModule adds that same name to the key set.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderStatusVM_HiltModules {
  private OrderStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusVM")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string has to match the StringKey on binds exactly.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusVM";
    }
  }
}
