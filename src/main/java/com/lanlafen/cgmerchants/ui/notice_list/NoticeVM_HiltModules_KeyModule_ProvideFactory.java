/*
 * Supplies the NoticeVM key string as a Dagger Factory. create returns the one instance held in
 * InstanceHolder, which the JVM builds on first access. get() and provide() both delegate to
 * KeyModule.provide() and throw if it returns null.
 */
package com.lanlafen.cgmerchants.ui.notice_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoticeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
