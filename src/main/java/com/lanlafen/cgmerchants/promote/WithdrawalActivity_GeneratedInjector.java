/*
 * Dagger entry point whose single method injects dependencies into a given WithdrawalActivity.
 */
package com.lanlafen.cgmerchants.promote;

public interface WithdrawalActivity_GeneratedInjector {
  void injectWithdrawalActivity(WithdrawalActivity withdrawalActivity);
}
