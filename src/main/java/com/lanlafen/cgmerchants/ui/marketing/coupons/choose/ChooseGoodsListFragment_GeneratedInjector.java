/*
 * Declares the hook that a Hilt component implements to inject ChooseGoodsListFragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose;

public interface ChooseGoodsListFragment_GeneratedInjector {
  void injectChooseGoodsListFragment(ChooseGoodsListFragment chooseGoodsListFragment);
}
