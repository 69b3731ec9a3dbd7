/*
 * Declares the one method through which an AwaitInvoiceActivity receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

public interface AwaitInvoiceActivity_GeneratedInjector {
  void injectAwaitInvoiceActivity(AwaitInvoiceActivity awaitInvoiceActivity);
}
