/*
 * Dagger factory for IncomeDetailVM, which has no dependencies. get delegates to newInstance, so
 * each call builds a fresh view model, while create always returns the same shared factory.
 */
package com.lanlafen.cgmerchants.ui.income_detail;

import dagger.internal.Factory;

public final class IncomeDetailVM_Factory implements Factory<IncomeDetailVM> {
  @Override
  public IncomeDetailVM get() {
    return newInstance();
  }

  public static IncomeDetailVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncomeDetailVM newInstance() {
    return new IncomeDetailVM();
  }

  /**
   * Holder idiom: INSTANCE is built by JVM class initialization on the first call to create, with
   * no explicit locking.
   */
  private static final class InstanceHolder {
    private static final IncomeDetailVM_Factory INSTANCE = new IncomeDetailVM_Factory();
  }
}
