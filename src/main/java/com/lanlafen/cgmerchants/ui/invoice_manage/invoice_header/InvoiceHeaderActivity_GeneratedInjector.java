/*
 * Declares the one method through which an InvoiceHeaderActivity receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header;

public interface InvoiceHeaderActivity_GeneratedInjector {
  void injectInvoiceHeaderActivity(InvoiceHeaderActivity invoiceHeaderActivity);
}
