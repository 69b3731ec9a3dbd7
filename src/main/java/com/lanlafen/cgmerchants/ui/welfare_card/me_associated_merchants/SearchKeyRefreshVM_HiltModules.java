/*
 * Registers SearchKeyRefreshVM with Hilt's view model lookup via two modules. KeyModule
 * contributes the class's fully qualified name to the key set, and BindsModule binds the view
 * model into a ViewModel map under the identical string. Renaming or moving the class means both
 * strings must change together.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchKeyRefreshVM_HiltModules {
  private SearchKeyRefreshVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.SearchKeyRefreshVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants.SearchKeyRefreshVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchKeyRefreshVM vm);
  }
}
