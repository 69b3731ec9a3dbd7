/*
 * Hilt entry point that injects the dependencies of a ShopAuthActivity.
 */
package com.lanlafen.cgmerchants.ui.shop_auth;

public interface ShopAuthActivity_GeneratedInjector {
  void injectShopAuthActivity(ShopAuthActivity shopAuthActivity);
}
