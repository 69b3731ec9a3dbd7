/*
 * Declares the hook that injects dependencies into a GoodsEditActivity instance.
 */
package com.lanlafen.cgmerchants.goods;

public interface GoodsEditActivity_GeneratedInjector {
  void injectGoodsEditActivity(GoodsEditActivity goodsEditActivity);
}
