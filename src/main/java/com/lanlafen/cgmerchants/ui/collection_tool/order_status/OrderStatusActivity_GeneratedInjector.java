/*
 * Declares the single method that injects dependencies into an OrderStatusActivity instance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order_status;

public interface OrderStatusActivity_GeneratedInjector {
  void injectOrderStatusActivity(OrderStatusActivity orderStatusActivity);
}
