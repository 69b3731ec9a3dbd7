/*
 * Declares how the Hilt component injects dependencies into a SearchBankActivity.
 */
package com.lanlafen.cgmerchants.ui.search_bank;

public interface SearchBankActivity_GeneratedInjector {
  void injectSearchBankActivity(SearchBankActivity searchBankActivity);
}
