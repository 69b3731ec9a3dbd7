/*
 * Declares the single injection entry point for a PurchaseListActivity instance.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.list;

public interface PurchaseListActivity_GeneratedInjector {
  void injectPurchaseListActivity(PurchaseListActivity purchaseListActivity);
}
