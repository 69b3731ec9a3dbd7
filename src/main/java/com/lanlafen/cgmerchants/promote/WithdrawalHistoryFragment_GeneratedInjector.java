/*
 * Dagger entry point whose single method injects dependencies into a given
 * WithdrawalHistoryFragment.
 */
package com.lanlafen.cgmerchants.promote;

public interface WithdrawalHistoryFragment_GeneratedInjector {
  void injectWithdrawalHistoryFragment(WithdrawalHistoryFragment withdrawalHistoryFragment);
}
