/*
 * Declares the single injection entry point for a FillOutOrderActivity instance.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order;

public interface FillOutOrderActivity_GeneratedInjector {
  void injectFillOutOrderActivity(FillOutOrderActivity fillOutOrderActivity);
}
