/*
 * Supplies AccountDetailVM's key string to Dagger as a Factory, delegating to KeyModule.provide()
 * and failing with an exception if that returns null.
 */
package com.lanlafen.cgmerchants.ui.account_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared instance, created lazily by the holder class on first access; sharing works
  // because the factory holds no state.
  public static AccountDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
