/*
 * Dagger members injector for WithdrawHistoryActivity. It holds a provider of
 * RecyclerView.ItemDecoration and, when injectMembers runs, takes one decoration from it and
 * assigns it straight to the activity's itemDecoration field. That field must not be private for
 * the direct assignment to compile.
 */
package com.lanlafen.cgmerchants.promote;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawHistoryActivity_MembersInjector implements MembersInjector<WithdrawHistoryActivity> {
  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public WithdrawHistoryActivity_MembersInjector(
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<WithdrawHistoryActivity> create(
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new WithdrawHistoryActivity_MembersInjector(itemDecorationProvider);
  }

  @Override
  public void injectMembers(WithdrawHistoryActivity instance) {
    // get() is called on every injection; whether the same decoration comes back each time depends
    // on the provider's binding scope.
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Static, so other injectors can set the field without an instance of this class.
  public static void injectItemDecoration(WithdrawHistoryActivity instance,
      RecyclerView.ItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
