/*
 * Declares the single method through which a Hilt component injects dependencies into
 * CouponsActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list;

public interface CouponsActivity_GeneratedInjector {
  void injectCouponsActivity(CouponsActivity couponsActivity);
}
