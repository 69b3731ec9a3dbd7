/*
 * Registers ActivitieZoneVM with Hilt's view-model lookup. BindsModule maps the view model under
 * its fully qualified class name. KeyModule adds that same name to the key set Hilt checks.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivitieZoneVM_HiltModules {
  private ActivitieZoneVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide are the same class name. If the package or
     * class is renamed, both must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ActivitieZoneVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ActivitieZoneVM";
    }
  }
}
