/*
 * Declares the one method through which an OrderInvoiceManageActivitySub instance receives its
 * injected dependencies.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice;

public interface OrderInvoiceManageActivitySub_GeneratedInjector {
  void injectOrderInvoiceManageActivitySub(
      OrderInvoiceManageActivitySub orderInvoiceManageActivitySub);
}
