/*
 * Registers PPCardActivitieVM with Hilt's view-model lookup through two Dagger modules.
 * BindsModule binds the view model into the HiltViewModelMap under its fully qualified class name.
 * KeyModule adds the same name to the key set. The strings are identical, so the key-set entry and
 * the map entry name the same view model.
 */
package com.lanlafen.cgmerchants.ui.member_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PPCardActivitieVM_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.member_card.PPCardActivitieVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PPCardActivitieVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.member_card.PPCardActivitieVM";
    }
  }

  private PPCardActivitieVM_HiltModules() {
  }
}
