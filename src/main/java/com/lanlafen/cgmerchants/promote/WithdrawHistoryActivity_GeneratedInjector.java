/*
 * Dagger entry point whose single method injects dependencies into a given
 * WithdrawHistoryActivity.
 */
package com.lanlafen.cgmerchants.promote;

public interface WithdrawHistoryActivity_GeneratedInjector {
  void injectWithdrawHistoryActivity(WithdrawHistoryActivity withdrawHistoryActivity);
}
