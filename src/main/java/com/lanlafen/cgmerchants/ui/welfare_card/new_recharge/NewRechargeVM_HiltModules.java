/*
 * Makes NewRechargeVM findable by Hilt's view-model lookup using two modules keyed by one string.
 * BindsModule maps that string, the class's fully qualified name, to the view model as a
 * ViewModel, and KeyModule contributes the same string to the key set.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewRechargeVM_HiltModules {
  private NewRechargeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(NewRechargeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey used in BindsModule exactly, or the map entry and the key set
      // disagree.
      return "com.lanlafen.cgmerchants.ui.welfare_card.new_recharge.NewRechargeVM";
    }
  }
}
