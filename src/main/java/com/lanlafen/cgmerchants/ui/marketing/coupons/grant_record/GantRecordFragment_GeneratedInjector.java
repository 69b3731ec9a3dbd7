/*
 * Declares the single method through which a Hilt component injects dependencies into
 * GantRecordFragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record;

public interface GantRecordFragment_GeneratedInjector {
  void injectGantRecordFragment(GantRecordFragment gantRecordFragment);
}
