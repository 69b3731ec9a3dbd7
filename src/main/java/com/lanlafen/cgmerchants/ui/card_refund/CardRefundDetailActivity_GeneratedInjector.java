/*
 * Declares the single method that performs member injection on a given CardRefundDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.card_refund;

public interface CardRefundDetailActivity_GeneratedInjector {
  void injectCardRefundDetailActivity(CardRefundDetailActivity cardRefundDetailActivity);
}
