/*
 * Supplies SearchBankVM objects to Dagger. Each view model is built from a SearchBankRepository,
 * which is resolved through a Provider when the view model is requested.
 */
package com.lanlafen.cgmerchants.ui.search_bank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBankVM_Factory implements Factory<SearchBankVM> {
  private final Provider<SearchBankRepository> repositoryProvider;

  public SearchBankVM_Factory(Provider<SearchBankRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchBankVM get() {
    // The repository is resolved on every call, so each get returns a new SearchBankVM with
    // whatever repository the provider hands back.
    return newInstance(repositoryProvider.get());
  }

  public static SearchBankVM_Factory create(Provider<SearchBankRepository> repositoryProvider) {
    return new SearchBankVM_Factory(repositoryProvider);
  }

  public static SearchBankVM newInstance(SearchBankRepository repository) {
    return new SearchBankVM(repository);
  }
}
