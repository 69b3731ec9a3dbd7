/*
 * Registers MemberManageVM with Hilt's view-model lookup through two modules that must use the
 * same key string. BindsModule enters the view model into a ViewModel map under its fully
 * qualified class name, and KeyModule adds that same name to a key set.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MemberManageVM_HiltModules {
  private MemberManageVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MemberManageVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds character for character, or the key set and the map
      // entry no longer line up.
      return "com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberManageVM";
    }
  }
}
