/*
 * Registers SetExpressVM for Hilt view model creation. BindsModule maps the ViewModel binding
 * under the class's fully qualified name, and KeyModule contributes the same name to the key set.
 * Both literals name one key, so they must match exactly and be updated together on a rename or
 * package move.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.express;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetExpressVM_HiltModules {
  private SetExpressVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SetExpressVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.home.purchase.express.SetExpressVM";
    }
  }
}
