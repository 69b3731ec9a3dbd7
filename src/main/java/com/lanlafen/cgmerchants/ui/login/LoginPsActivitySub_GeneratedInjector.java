/*
 * Declares a method that injects dependencies into a given LoginPsActivitySub.
 */
package com.lanlafen.cgmerchants.ui.login;

public interface LoginPsActivitySub_GeneratedInjector {
  void injectLoginPsActivitySub(LoginPsActivitySub loginPsActivitySub);
}
