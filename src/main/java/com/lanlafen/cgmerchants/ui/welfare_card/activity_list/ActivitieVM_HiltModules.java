/*
 * Registers ActivitieVM with Hilt's ViewModel support through two Dagger modules. KeyModule adds
 * the class's fully qualified name to the ViewModel key set. BindsModule puts the ActivitieVM
 * binding into the ViewModel map under that same name. Moving or renaming the class means changing
 * both strings together.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.activity_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivitieVM_HiltModules {
  /**
   * A private constructor stops anyone from creating the outer holder, which only groups the two
   * modules.
   */
  private ActivitieVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds below.
      return "com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.activity_list.ActivitieVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ActivitieVM vm);
  }
}
