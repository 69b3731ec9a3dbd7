/*
 * Declares the one method a component implements to inject a ConfirmOrderActivity.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order;

public interface ConfirmOrderActivity_GeneratedInjector {
  void injectConfirmOrderActivity(ConfirmOrderActivity confirmOrderActivity);
}
