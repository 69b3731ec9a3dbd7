/*
 * Registers AboutUsVM with Hilt's view-model lookup. BindsModule binds the class into a map keyed
 * by its fully qualified name, and KeyModule adds that same name to a key set.
 */
package com.lanlafen.cgmerchants.ui.about_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutUsVM_HiltModules {
  private AboutUsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide() returns, or the view model cannot be
     * looked up by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.about_us.AboutUsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutUsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.about_us.AboutUsVM";
    }
  }
}
