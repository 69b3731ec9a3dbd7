/*
 * Declares a method that injects dependencies into a given ServicesInvoiceActivity.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.service_invoice;

public interface ServicesInvoiceActivity_GeneratedInjector {
  void injectServicesInvoiceActivity(ServicesInvoiceActivity servicesInvoiceActivity);
}
