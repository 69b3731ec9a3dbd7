/*
 * Hilt entry point that injects the dependencies of a SettlementRecordFragment.
 */
package com.lanlafen.cgmerchants.ui.settlement;

public interface SettlementRecordFragment_GeneratedInjector {
  void injectSettlementRecordFragment(SettlementRecordFragment settlementRecordFragment);
}
