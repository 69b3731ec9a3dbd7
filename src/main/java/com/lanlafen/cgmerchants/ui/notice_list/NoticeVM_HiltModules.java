/*
 * Registers NoticeVM with Hilt's view model support. BindsModule puts the view model into the
 * ViewModel map, and KeyModule adds its key to the key set. Both use the fully qualified class
 * name as the same literal string.
 */
package com.lanlafen.cgmerchants.ui.notice_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoticeVM_HiltModules {
  private NoticeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry for NoticeVM, keyed by the same string that KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.notice_list.NoticeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.notice_list.NoticeVM";
    }
  }
}
