/*
 * Hilt entry point that injects the dependencies of a SettlementActivity.
 */
package com.lanlafen.cgmerchants.ui.settlement;

public interface SettlementActivity_GeneratedInjector {
  void injectSettlementActivity(SettlementActivity settlementActivity);
}
