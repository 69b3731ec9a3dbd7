/*
 * Declares how the Hilt component injects dependencies into a SecurityCheckActivity.
 */
package com.lanlafen.cgmerchants.ui.security_check;

public interface SecurityCheckActivity_GeneratedInjector {
  void injectSecurityCheckActivity(SecurityCheckActivity securityCheckActivity);
}
