/*
 * Declares the Hilt hook that injects the members of a SecKillSessionFragment.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone;

public interface SecKillSessionFragment_GeneratedInjector {
  void injectSecKillSessionFragment(SecKillSessionFragment secKillSessionFragment);
}
