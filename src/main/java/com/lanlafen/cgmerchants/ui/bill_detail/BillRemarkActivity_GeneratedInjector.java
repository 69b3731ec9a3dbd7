/*
 * Declares the single method that performs member injection on a given BillRemarkActivity.
 */
package com.lanlafen.cgmerchants.ui.bill_detail;

public interface BillRemarkActivity_GeneratedInjector {
  void injectBillRemarkActivity(BillRemarkActivity billRemarkActivity);
}
