/*
 * Interface with one method that receives the apply_invoice package's ApplyInvoiceActivity for
 * member injection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

public interface ApplyInvoiceActivity_GeneratedInjector {
  void injectApplyInvoiceActivity(ApplyInvoiceActivity applyInvoiceActivity);
}
