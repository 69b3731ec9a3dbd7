/*
 * Declares the single injection entry point for a PurchaseGoodsDetailActivity instance.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail;

public interface PurchaseGoodsDetailActivity_GeneratedInjector {
  void injectPurchaseGoodsDetailActivity(PurchaseGoodsDetailActivity purchaseGoodsDetailActivity);
}
