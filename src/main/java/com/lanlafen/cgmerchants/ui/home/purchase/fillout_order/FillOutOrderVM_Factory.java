/*
 * Builds FillOutOrderVM instances from three providers: the purchase repository, the confirm-order
 * repository and the preferences helper. create stores the providers. Every get() resolves all
 * three afresh and passes them to newInstance, which calls the constructor, so each call yields a
 * new view model.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.collection_tool.confirm_order.ConfirmOrderRepository;
import com.lanlafen.cgmerchants.ui.home.purchase.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillOutOrderVM_Factory implements Factory<FillOutOrderVM> {
  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<ConfirmOrderRepository> cRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public FillOutOrderVM_Factory(Provider<PurchaseRepository> repositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cRepositoryProvider = cRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public FillOutOrderVM get() {
    // Arguments are passed in constructor order: the purchase repository, then the confirm-order
    // repository, then the preferences helper.
    return newInstance(repositoryProvider.get(), cRepositoryProvider.get(), prefProvider.get());
  }

  public static FillOutOrderVM_Factory create(Provider<PurchaseRepository> repositoryProvider,
      Provider<ConfirmOrderRepository> cRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new FillOutOrderVM_Factory(repositoryProvider, cRepositoryProvider, prefProvider);
  }

  /**
   * Direct construction path that skips the providers when all three dependencies are already at
   * hand.
   */
  public static FillOutOrderVM newInstance(PurchaseRepository repository,
      ConfirmOrderRepository cRepository, PreferencesHelper pref) {
    return new FillOutOrderVM(repository, cRepository, pref);
  }
}
