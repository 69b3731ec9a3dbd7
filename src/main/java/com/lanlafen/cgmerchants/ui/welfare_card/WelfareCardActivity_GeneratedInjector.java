/*
 * Declares the method the dependency graph calls to fill in WelfareCardActivity's injected fields.
 */
package com.lanlafen.cgmerchants.ui.welfare_card;

public interface WelfareCardActivity_GeneratedInjector {
  void injectWelfareCardActivity(WelfareCardActivity welfareCardActivity);
}
