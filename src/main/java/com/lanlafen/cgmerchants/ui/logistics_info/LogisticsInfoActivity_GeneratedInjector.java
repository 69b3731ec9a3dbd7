/*
 * Declares a method that injects dependencies into a given LogisticsInfoActivity.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

public interface LogisticsInfoActivity_GeneratedInjector {
  void injectLogisticsInfoActivity(LogisticsInfoActivity logisticsInfoActivity);
}
