/*
 * Hilt entry point that injects the dependencies of a SettlementRecordItemFragment.
 */
package com.lanlafen.cgmerchants.ui.settlement.record;

public interface SettlementRecordItemFragment_GeneratedInjector {
  void injectSettlementRecordItemFragment(SettlementRecordItemFragment settlementRecordItemFragment);
}
