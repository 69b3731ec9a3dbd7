/*
 * Registers AssociatedMeMerchantsVM with Hilt's ViewModel support through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the ViewModel key set. BindsModule puts the
 * AssociatedMeMerchantsVM binding into the ViewModel map under that same name. Moving or renaming
 * the class means changing both strings together.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssociatedMeMerchantsVM_HiltModules {
  private AssociatedMeMerchantsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds below, or the key set and the map will
      // disagree.
      return "com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AssociatedMeMerchantsVM vm);
  }
}
