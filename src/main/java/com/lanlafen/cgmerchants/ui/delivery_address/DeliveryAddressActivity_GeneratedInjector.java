/*
 * Declares the single method that injects dependencies into a DeliveryAddressActivity instance.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

public interface DeliveryAddressActivity_GeneratedInjector {
  void injectDeliveryAddressActivity(DeliveryAddressActivity deliveryAddressActivity);
}
