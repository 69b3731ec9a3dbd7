/*
 * Interface with one method that receives an ApplyInvoiceActivity from this package for member
 * injection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage;

public interface ApplyInvoiceActivity_GeneratedInjector {
  void injectApplyInvoiceActivity(ApplyInvoiceActivity applyInvoiceActivity);
}
