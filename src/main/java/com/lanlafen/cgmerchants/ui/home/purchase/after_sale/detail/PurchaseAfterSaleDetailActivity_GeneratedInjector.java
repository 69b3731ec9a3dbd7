/*
 * Declares the one method a component calls to inject dependencies into a
 * PurchaseAfterSaleDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail;

public interface PurchaseAfterSaleDetailActivity_GeneratedInjector {
  void injectPurchaseAfterSaleDetailActivity(
      PurchaseAfterSaleDetailActivity purchaseAfterSaleDetailActivity);
}
