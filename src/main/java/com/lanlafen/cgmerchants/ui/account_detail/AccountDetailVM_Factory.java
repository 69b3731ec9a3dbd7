/*
 * Creates AccountDetailVM view models for Dagger. Each get() takes an AccountDetailRepository from
 * its provider and hands it to the constructor, producing a new view model on every call.
 */
package com.lanlafen.cgmerchants.ui.account_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailVM_Factory implements Factory<AccountDetailVM> {
  private final Provider<AccountDetailRepository> repositoryProvider;

  public AccountDetailVM_Factory(Provider<AccountDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountDetailVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static AccountDetailVM_Factory create(Provider<AccountDetailRepository> repositoryProvider) {
    return new AccountDetailVM_Factory(repositoryProvider);
  }

  // Static entry that bypasses the provider, for callers already holding a repository.
  public static AccountDetailVM newInstance(AccountDetailRepository repository) {
    return new AccountDetailVM(repository);
  }
}
