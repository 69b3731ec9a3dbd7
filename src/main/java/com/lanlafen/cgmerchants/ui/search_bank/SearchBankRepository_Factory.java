/*
 * Builds SearchBankRepository objects for Dagger. Each one gets an ApiHelper and a BankDao, and
 * each of these is taken from its own Provider at the moment a repository is requested rather than
 * when the factory is created.
 */
package com.lanlafen.cgmerchants.ui.search_bank;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.db.BankDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBankRepository_Factory implements Factory<SearchBankRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<BankDao> bankDaoProvider;

  public SearchBankRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<BankDao> bankDaoProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public SearchBankRepository get() {
    // Both providers are asked again on every call, and a new repository is built each time.
    // Whether the ApiHelper and BankDao behind it are shared depends only on how those providers
    // are scoped.
    return newInstance(apiHelperProvider.get(), bankDaoProvider.get());
  }

  public static SearchBankRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<BankDao> bankDaoProvider) {
    return new SearchBankRepository_Factory(apiHelperProvider, bankDaoProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository without going through
   * providers.
   */
  public static SearchBankRepository newInstance(ApiHelper apiHelper, BankDao bankDao) {
    return new SearchBankRepository(apiHelper, bankDao);
  }
}
