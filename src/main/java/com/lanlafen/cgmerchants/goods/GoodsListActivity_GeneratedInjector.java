/*
 * Declares the hook that injects dependencies into a GoodsListActivity instance.
 */
package com.lanlafen.cgmerchants.goods;

public interface GoodsListActivity_GeneratedInjector {
  void injectGoodsListActivity(GoodsListActivity goodsListActivity);
}
