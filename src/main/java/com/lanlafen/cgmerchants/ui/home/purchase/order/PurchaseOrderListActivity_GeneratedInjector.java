/*
 * A Hilt component implements this to inject dependencies into a PurchaseOrderListActivity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

public interface PurchaseOrderListActivity_GeneratedInjector {
  void injectPurchaseOrderListActivity(PurchaseOrderListActivity purchaseOrderListActivity);
}
