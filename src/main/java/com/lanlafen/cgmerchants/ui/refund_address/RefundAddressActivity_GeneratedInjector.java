/*
 * Declares the member-injection hook Hilt uses for a RefundAddressActivity.
 */
package com.lanlafen.cgmerchants.ui.refund_address;

public interface RefundAddressActivity_GeneratedInjector {
  void injectRefundAddressActivity(RefundAddressActivity refundAddressActivity);
}
