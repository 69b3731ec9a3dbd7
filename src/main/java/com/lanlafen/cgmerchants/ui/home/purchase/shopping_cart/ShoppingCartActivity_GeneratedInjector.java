/*
 * A Hilt component implements this to inject dependencies into a ShoppingCartActivity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart;

public interface ShoppingCartActivity_GeneratedInjector {
  void injectShoppingCartActivity(ShoppingCartActivity shoppingCartActivity);
}
