/*
 * Declares how the Hilt component injects dependencies into an AgreementActivity.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface AgreementActivity_GeneratedInjector {
  void injectAgreementActivity(AgreementActivity agreementActivity);
}
