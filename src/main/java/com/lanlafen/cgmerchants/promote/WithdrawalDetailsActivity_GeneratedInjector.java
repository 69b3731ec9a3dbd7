/*
 * Dagger entry point whose single method injects dependencies into a given
 * WithdrawalDetailsActivity.
 */
package com.lanlafen.cgmerchants.promote;

public interface WithdrawalDetailsActivity_GeneratedInjector {
  void injectWithdrawalDetailsActivity(WithdrawalDetailsActivity withdrawalDetailsActivity);
}
