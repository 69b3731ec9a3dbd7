/*
 * Registers QrcodeCollectionVM with Hilt's view model lookup through two modules. BindsModule
 * places the view model into the ViewModel map under its fully qualified class name. KeyModule
 * adds that same name to the key set.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrcodeCollectionVM_HiltModules {
  private QrcodeCollectionVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM")
    @HiltViewModelMap
    public abstract ViewModel binds(QrcodeCollectionVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key and the map entry will not line up.
      return "com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM";
    }
  }
}
