/*
 * Declares the single method a Dagger component implements to inject dependencies into a
 * TradingDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info;

public interface TradingDetailActivity_GeneratedInjector {
  void injectTradingDetailActivity(TradingDetailActivity tradingDetailActivity);
}
