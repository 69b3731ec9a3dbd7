/*
 * Lets a Dagger component fill an AccountDetailActivity's injected members through one method.
 */
package com.lanlafen.cgmerchants.ui.account_detail;

public interface AccountDetailActivity_GeneratedInjector {
  void injectAccountDetailActivity(AccountDetailActivity accountDetailActivity);
}
