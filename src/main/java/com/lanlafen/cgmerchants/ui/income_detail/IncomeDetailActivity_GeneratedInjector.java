/*
 * Interface with one method that receives an IncomeDetailActivity so a generated component can
 * inject its members.
 */
package com.lanlafen.cgmerchants.ui.income_detail;

public interface IncomeDetailActivity_GeneratedInjector {
  void injectIncomeDetailActivity(IncomeDetailActivity incomeDetailActivity);
}
