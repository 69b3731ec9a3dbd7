/*
 * Declares the method the dependency graph calls to inject a MyIncomeActivity instance.
 */
package com.lanlafen.cgmerchants.promote;

public interface MyIncomeActivity_GeneratedInjector {
  void injectMyIncomeActivity(MyIncomeActivity activity);
}
