/*
 * Declares the Hilt hook that injects the members of a SecKillZoneActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

public interface SecKillZoneActivity_GeneratedInjector {
  void injectSecKillZoneActivity(SecKillZoneActivity secKillZoneActivity);
}
