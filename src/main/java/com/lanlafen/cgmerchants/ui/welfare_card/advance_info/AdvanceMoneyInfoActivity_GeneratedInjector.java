/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * AdvanceMoneyInfoActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info;

public interface AdvanceMoneyInfoActivity_GeneratedInjector {
  void injectAdvanceMoneyInfoActivity(AdvanceMoneyInfoActivity advanceMoneyInfoActivity);
}
