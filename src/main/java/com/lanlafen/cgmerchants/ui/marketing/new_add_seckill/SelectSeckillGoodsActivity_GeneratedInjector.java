/*
 * Declares the single method through which a Hilt component injects dependencies into
 * SelectSeckillGoodsActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill;

public interface SelectSeckillGoodsActivity_GeneratedInjector {
  void injectSelectSeckillGoodsActivity(SelectSeckillGoodsActivity selectSeckillGoodsActivity);
}
