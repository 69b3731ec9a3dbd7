/*
 * Interface with one method that receives an InvoiceApplyRecordActivity for member injection.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record;

public interface InvoiceApplyRecordActivity_GeneratedInjector {
  void injectInvoiceApplyRecordActivity(InvoiceApplyRecordActivity invoiceApplyRecordActivity);
}
