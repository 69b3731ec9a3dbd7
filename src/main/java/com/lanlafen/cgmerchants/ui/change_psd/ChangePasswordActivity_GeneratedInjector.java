/*
 * Declares the hook Hilt calls to inject fields into ChangePasswordActivity.
 */
package com.lanlafen.cgmerchants.ui.change_psd;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
