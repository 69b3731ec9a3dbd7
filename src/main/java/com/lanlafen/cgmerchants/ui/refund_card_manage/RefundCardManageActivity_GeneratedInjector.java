/*
 * Declares the member-injection hook Hilt uses for a RefundCardManageActivity.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage;

public interface RefundCardManageActivity_GeneratedInjector {
  void injectRefundCardManageActivity(RefundCardManageActivity refundCardManageActivity);
}
