/*
 * Declares the single method that injects dependencies into a DeliveryAddressListActivity
 * instance.
 */
package com.lanlafen.cgmerchants.ui.delivery_address;

public interface DeliveryAddressListActivity_GeneratedInjector {
  void injectDeliveryAddressListActivity(DeliveryAddressListActivity deliveryAddressListActivity);
}
