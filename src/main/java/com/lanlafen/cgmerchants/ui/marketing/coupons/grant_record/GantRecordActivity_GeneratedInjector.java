/*
 * Declares the single method through which a Hilt component injects dependencies into
 * GantRecordActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record;

public interface GantRecordActivity_GeneratedInjector {
  void injectGantRecordActivity(GantRecordActivity gantRecordActivity);
}
