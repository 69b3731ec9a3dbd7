/*
 * Declares the method the dependency graph calls to fill in TradeSettingActivity's injected
 * fields.
 */
package com.lanlafen.cgmerchants.ui.trade_setting;

public interface TradeSettingActivity_GeneratedInjector {
  void injectTradeSettingActivity(TradeSettingActivity tradeSettingActivity);
}
