/*
 * Dagger-generated hook that declares how a component injects a MoneyCheckActivity.
 */
package com.lanlafen.cgmerchants.joinus;

public interface MoneyCheckActivity_GeneratedInjector {
  void injectMoneyCheckActivity(MoneyCheckActivity injectThisTarget);
}
