/*
 * A Hilt component implements this to inject dependencies into a PurchaseOrderStatusActivity.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order.status;

public interface PurchaseOrderStatusActivity_GeneratedInjector {
  void injectPurchaseOrderStatusActivity(PurchaseOrderStatusActivity purchaseOrderStatusActivity);
}
