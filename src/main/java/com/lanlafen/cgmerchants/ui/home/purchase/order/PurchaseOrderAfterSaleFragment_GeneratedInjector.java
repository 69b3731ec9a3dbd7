/*
 * A Hilt component implements this to inject fields into a given PurchaseOrderAfterSaleFragment.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

public interface PurchaseOrderAfterSaleFragment_GeneratedInjector {
  void injectPurchaseOrderAfterSaleFragment(PurchaseOrderAfterSaleFragment purchaseOrderAfterSaleFragment);
}
