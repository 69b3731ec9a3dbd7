/*
 * A Hilt component implements this to fill the injected fields of a PurchaseOrderFragment.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order;

public interface PurchaseOrderFragment_GeneratedInjector {
  void injectPurchaseOrderFragment(PurchaseOrderFragment purchaseOrderFragment);
}
