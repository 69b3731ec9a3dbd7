/*
 * Registers HelpCenterVM with Hilt's view-model lookup through two Dagger modules. One binds the
 * class into a map of ViewModel keyed by its fully qualified name, and the other adds that same
 * name to a key set.
 */
package com.lanlafen.cgmerchants.ui.help_center;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpCenterVM_HiltModules {
  private HelpCenterVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string KeyModule returns are the same literal, so renaming or
     * moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.help_center.HelpCenterVM")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpCenterVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.help_center.HelpCenterVM";
    }
  }
}
