/*
 * Declares the Hilt hook that injects the members of a HistorySeckillGoodsActivity, including its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos;

public interface HistorySeckillGoodsActivity_GeneratedInjector {
  void injectHistorySeckillGoodsActivity(
      HistorySeckillGoodsActivity historySeckillGoodsActivity);
}
