/*
 * Declares the one method through which an AwaitInvoiceFragment receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice;

public interface AwaitInvoiceFragment_GeneratedInjector {
  void injectAwaitInvoiceFragment(AwaitInvoiceFragment awaitInvoiceFragment);
}
