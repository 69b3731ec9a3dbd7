/*
 * Registers RegulatoryPlatformVM with Hilt's view model support through two Dagger modules.
 * BindsModule adds the view model to the ViewModel map, and KeyModule adds its key to the key set.
 * Both use the same literal, the view model's fully qualified class name.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegulatoryPlatformVM_HiltModules {
  /**
   * The constructor is private because the class only groups the two nested modules and is not
   * instantiated.
   */
  private RegulatoryPlatformVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel map entry, keyed by the same class-name string
     * that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.member_card_regulatory.RegulatoryPlatformVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RegulatoryPlatformVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.member_card_regulatory.RegulatoryPlatformVM";
    }
  }
}
