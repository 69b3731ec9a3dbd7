/*
 * Interface with one method that receives a ConfirmInvoiceActivity for member injection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice;

public interface ConfirmInvoiceActivity_GeneratedInjector {
  void injectConfirmInvoiceActivity(ConfirmInvoiceActivity confirmInvoiceActivity);
}
