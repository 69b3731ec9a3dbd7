/*
 * Declares the member-injection hook Hilt uses for a RefundCardItemFragement.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage;

public interface RefundCardItemFragement_GeneratedInjector {
  void injectRefundCardItemFragement(RefundCardItemFragement refundCardItemFragement);
}
