/*
 * Hilt entry point that injects the dependencies of a SettlementApplyFragment.
 */
package com.lanlafen.cgmerchants.ui.settlement;

public interface SettlementApplyFragment_GeneratedInjector {
  void injectSettlementApplyFragment(SettlementApplyFragment settlementApplyFragment);
}
