/*
 * Declares the Hilt hook that injects the members of a ShopActivityDetailsActivity.
 */
package com.lanlafen.cgmerchants.ui.member_card;

public interface ShopActivityDetailsActivity_GeneratedInjector {
  void injectShopActivityDetailsActivity(ShopActivityDetailsActivity shopActivityDetailsActivity);
}
