/*
 * Declares the single method through which a Hilt component injects dependencies into
 * CouponsDetailActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.detail;

public interface CouponsDetailActivity_GeneratedInjector {
  void injectCouponsDetailActivity(CouponsDetailActivity couponsDetailActivity);
}
