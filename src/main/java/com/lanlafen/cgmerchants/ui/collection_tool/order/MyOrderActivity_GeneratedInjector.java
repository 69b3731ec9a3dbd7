/*
 * Declares the single method that injects dependencies into a MyOrderActivity instance.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.order;

public interface MyOrderActivity_GeneratedInjector {
  void injectMyOrderActivity(MyOrderActivity myOrderActivity);
}
