/*
 * Wraps KeyModule.provide as a stateless Dagger Factory. get() and the static provide() both
 * return the MessageChatVM key after a not-null check, and create() returns one shared instance.
 */
package com.lanlafen.cgmerchants.ui.main.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageChatVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageChatVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageChatVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE lazily and thread-safely the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final MessageChatVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageChatVM_HiltModules_KeyModule_ProvideFactory();
  }
}
