/*
 * Declares one method that injects dependencies into a GoodsPriceEditActivity.
 */
package com.lanlafen.cgmerchants.goods;

public interface GoodsPriceEditActivity_GeneratedInjector {
  void injectGoodsPriceEditActivity(GoodsPriceEditActivity goodsPriceEditActivity);
}
