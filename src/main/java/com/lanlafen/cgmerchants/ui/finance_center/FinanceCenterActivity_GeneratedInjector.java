/*
 * Declares one method that takes a FinanceCenterActivity so a Dagger component can supply its
 * dependencies.
 */
package com.lanlafen.cgmerchants.ui.finance_center;

public interface FinanceCenterActivity_GeneratedInjector {
  void injectFinanceCenterActivity(FinanceCenterActivity financeCenterActivity);
}
