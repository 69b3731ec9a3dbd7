/*
 * Declares the one method through which an OrderInvoiceManageActivity receives its injected
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.order_invoice;

public interface OrderInvoiceManageActivity_GeneratedInjector {
  void injectOrderInvoiceManageActivity(OrderInvoiceManageActivity orderInvoiceManageActivity);
}
