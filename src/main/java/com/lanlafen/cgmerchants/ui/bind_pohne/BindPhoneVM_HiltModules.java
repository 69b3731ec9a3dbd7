/*
 * Registers BindPhoneVM with Hilt's ViewModel lookup. BindsModule maps the fully qualified class
 * name to the ViewModel, and KeyModule contributes the same name to the key set. Both string
 * literals must match exactly, including the package spelling bind_pohne.
 */
package com.lanlafen.cgmerchants.ui.bind_pohne;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindPhoneVM_HiltModules {
  /**
   * Container for the nested modules only; it is never instantiated.
   */
  private BindPhoneVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger supplies the injected BindPhoneVM and stores it in the ViewModel
     * map under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM")
    @HiltViewModelMap
    public abstract ViewModel binds(BindPhoneVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to the HiltViewModelMap.KeySet set. It must equal the StringKey in
     * BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM";
    }
  }
}
