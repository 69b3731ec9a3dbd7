/*
 * Registers PrepaidCardVM with Hilt's view model lookup in two parts. BindsModule puts the view
 * model into a map keyed by its fully qualified class name. KeyModule adds that same name to a key
 * set.
 */
package com.lanlafen.cgmerchants.ui.prepaid_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrepaidCardVM_HiltModules {
  private PrepaidCardVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must stay identical, and both must be changed
     * if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PrepaidCardVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.prepaid_card.PrepaidCardVM";
    }
  }
}
