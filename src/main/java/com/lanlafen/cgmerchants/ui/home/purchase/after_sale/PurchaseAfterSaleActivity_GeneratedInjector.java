/*
 * Declares the method Hilt uses to inject dependencies into a PurchaseAfterSaleActivity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale;

public interface PurchaseAfterSaleActivity_GeneratedInjector {
  void injectPurchaseAfterSaleActivity(PurchaseAfterSaleActivity purchaseAfterSaleActivity);
}
