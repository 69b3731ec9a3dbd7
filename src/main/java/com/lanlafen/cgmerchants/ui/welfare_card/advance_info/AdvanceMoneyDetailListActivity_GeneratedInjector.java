/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * AdvanceMoneyDetailListActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info;

public interface AdvanceMoneyDetailListActivity_GeneratedInjector {
  void injectAdvanceMoneyDetailListActivity(AdvanceMoneyDetailListActivity advanceMoneyDetailListActivity);
}
