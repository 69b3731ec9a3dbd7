/*
 * Registers TradeSettingVM for Hilt view model lookup in two halves: BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set. The two string literals are identical, so the map entry and the key-set entry refer to
 * the same view model.
 */
package com.lanlafen.cgmerchants.ui.trade_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TradeSettingVM_HiltModules {
  private TradeSettingVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingVM")
    @HiltViewModelMap
    public abstract ViewModel binds(TradeSettingVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey above; renaming the class means changing both.
      return "com.lanlafen.cgmerchants.ui.trade_setting.TradeSettingVM";
    }
  }
}
