/*
 * Declares the Hilt hook that injects the members of a SecKillSessionActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

public interface SecKillSessionActivity_GeneratedInjector {
  void injectSecKillSessionActivity(SecKillSessionActivity secKillSessionActivity);
}
