/*
 * Wraps KeyModule.provide as a stateless Dagger factory for the MemberManageVM key string, and
 * every caller of create shares one instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberManageVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberManageVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // which a string constant never does.
    return Preconditions.checkNotNullFromProvides(MemberManageVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MemberManageVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberManageVM_HiltModules_KeyModule_ProvideFactory();
  }
}
