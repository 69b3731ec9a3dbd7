/*
 * Declares a method that injects dependencies into a given LoginCodeActivity.
 */
package com.lanlafen.cgmerchants.ui.login;

public interface LoginCodeActivity_GeneratedInjector {
  void injectLoginCodeActivity(LoginCodeActivity loginCodeActivity);
}
