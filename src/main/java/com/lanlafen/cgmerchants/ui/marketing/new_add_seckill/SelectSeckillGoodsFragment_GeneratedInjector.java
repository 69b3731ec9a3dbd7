/*
 * Declares the single method through which a Hilt component injects dependencies into
 * SelectSeckillGoodsFragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill;

public interface SelectSeckillGoodsFragment_GeneratedInjector {
  void injectSelectSeckillGoodsFragment(SelectSeckillGoodsFragment selectSeckillGoodsFragment);
}
