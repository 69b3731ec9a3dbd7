/*
 * Declares the hook that a Hilt component implements to inject ChooseGoodsActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.choose;

public interface ChooseGoodsActivity_GeneratedInjector {
  void injectChooseGoodsActivity(ChooseGoodsActivity chooseGoodsActivity);
}
