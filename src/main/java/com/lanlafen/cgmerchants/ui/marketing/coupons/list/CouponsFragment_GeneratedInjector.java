/*
 * Declares the single method through which a Hilt component injects dependencies into
 * CouponsFragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.list;

public interface CouponsFragment_GeneratedInjector {
  void injectCouponsFragment(CouponsFragment couponsFragment);
}
