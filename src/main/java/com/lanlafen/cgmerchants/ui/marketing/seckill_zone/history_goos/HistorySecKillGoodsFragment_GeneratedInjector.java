/*
 * Declares the Hilt hook that injects the members of a HistorySecKillGoodsFragment, including its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos;

public interface HistorySecKillGoodsFragment_GeneratedInjector {
  void injectHistorySecKillGoodsFragment(
      HistorySecKillGoodsFragment historySecKillGoodsFragment);
}
