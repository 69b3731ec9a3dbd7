/*
 * Declares the member-injection hook Hilt uses for a RefundAddressListActivity.
 */
package com.lanlafen.cgmerchants.ui.refund_address;

public interface RefundAddressListActivity_GeneratedInjector {
  void injectRefundAddressListActivity(RefundAddressListActivity refundAddressListActivity);
}
