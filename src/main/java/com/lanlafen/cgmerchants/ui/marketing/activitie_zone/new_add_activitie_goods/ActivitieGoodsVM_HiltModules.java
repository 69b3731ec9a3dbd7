/*
 * Registers ActivitieGoodsVM with Hilt's view model lookup through two Dagger modules. BindsModule
 * puts the view model into a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of keys. Neither outer class can be instantiated, because each has only a
 * private constructor.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivitieGoodsVM_HiltModules {
  private ActivitieGoodsVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.ActivitieGoodsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ActivitieGoodsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal must stay identical to the map key above, since both refer to the same view
      // model by its full class name.
      return "com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods.ActivitieGoodsVM";
    }
  }
}
