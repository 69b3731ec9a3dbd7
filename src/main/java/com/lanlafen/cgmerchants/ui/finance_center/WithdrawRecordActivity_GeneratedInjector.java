/*
 * Declares one method that takes a WithdrawRecordActivity so a Dagger component can supply its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.finance_center;

public interface WithdrawRecordActivity_GeneratedInjector {
  void injectWithdrawRecordActivity(WithdrawRecordActivity withdrawRecordActivity);
}
