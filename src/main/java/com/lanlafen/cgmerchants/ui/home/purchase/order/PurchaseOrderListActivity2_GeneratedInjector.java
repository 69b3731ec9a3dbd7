/*
 * A Hilt component implements this to inject dependencies into a PurchaseOrderListActivity2.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

public interface PurchaseOrderListActivity2_GeneratedInjector {
  void injectPurchaseOrderListActivity2(PurchaseOrderListActivity2 purchaseOrderListActivity2);
}
