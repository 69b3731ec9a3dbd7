/*
 * Interface with one method that receives an InvoiceManageActivity for member injection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage;

public interface InvoiceManageActivity_GeneratedInjector {
  void injectInvoiceManageActivity(InvoiceManageActivity invoiceManageActivity);
}
