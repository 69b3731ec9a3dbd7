/*
 * Declares the single method that performs member injection on a given BillDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

public interface BillDetailActivity_GeneratedInjector {
  void injectBillDetailActivity(BillDetailActivity billDetailActivity);
}
