/*
 * Registers MessageChatVM with Hilt's view-model lookup. BindsModule puts the view model into a
 * map keyed by its fully qualified class name. KeyModule adds that same name to the key set.
 */
package com.lanlafen.cgmerchants.ui.main.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageChatVM_HiltModules {
  private MessageChatVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same class name. Changing
     * one without the other breaks the pairing.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlafen.cgmerchants.ui.main.message.MessageChatVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageChatVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanlafen.cgmerchants.ui.main.message.MessageChatVM";
    }
  }
}
