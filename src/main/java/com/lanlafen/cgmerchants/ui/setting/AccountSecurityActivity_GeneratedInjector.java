/*
 * Declares how the Hilt component injects dependencies into an AccountSecurityActivity.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface AccountSecurityActivity_GeneratedInjector {
  void injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity);
}
