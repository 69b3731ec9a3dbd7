/*
 * Dagger members injector for WithdrawalHistoryFragment. It keeps a provider of
 * RecyclerView.ItemDecoration and, in injectMembers, takes one decoration from it and writes it
 * straight into the fragment's itemDecoration field. That field must not be private for the direct
 * assignment to compile.
 */
package com.lanlafen.cgmerchants.promote;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawalHistoryFragment_MembersInjector implements MembersInjector<WithdrawalHistoryFragment> {
  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public WithdrawalHistoryFragment_MembersInjector(
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<WithdrawalHistoryFragment> create(
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new WithdrawalHistoryFragment_MembersInjector(itemDecorationProvider);
  }

  @Override
  public void injectMembers(WithdrawalHistoryFragment instance) {
    // The provider is queried on every injection, so whether fragments share one decoration
    // depends on the provider's binding scope.
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Static, so other injectors can set the field without an instance of this class.
  public static void injectItemDecoration(WithdrawalHistoryFragment instance,
      RecyclerView.ItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
