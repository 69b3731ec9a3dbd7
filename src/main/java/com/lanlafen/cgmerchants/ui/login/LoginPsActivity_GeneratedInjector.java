/*
 * Declares a method that injects dependencies into a given LoginPsActivity.
 */
package com.lanlafen.cgmerchants.ui.login;

public interface LoginPsActivity_GeneratedInjector {
  void injectLoginPsActivity(LoginPsActivity loginPsActivity);
}
