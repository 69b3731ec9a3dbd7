/*
 * Builds PurchaseRepository instances for Dagger from four providers. On each get it pulls an
 * ApiHelper, a Gson, a RefundCardManageRepository and a PreferencesHelper and passes them in that
 * order to newInstance and on to the constructor. Because the purchase repository depends on the
 * refund-card repository, that repository must be bindable in the same component.
 */
package com.lanlafen.cgmerchants.ui.home.purchase;

import com.lanlafen.cgmerchants.data.api.ApiHelper;
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.refund_card_manage.RefundCardManageRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRepository_Factory implements Factory<PurchaseRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RefundCardManageRepository> repositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public PurchaseRepository_Factory(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<RefundCardManageRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public PurchaseRepository get() {
    // The providers are called in constructor-parameter order. Each may return a shared or a fresh
    // object depending on its binding's scope, but the PurchaseRepository is new on every call.
    return newInstance(apiHelperProvider.get(), gsonProvider.get(), repositoryProvider.get(), prefProvider.get());
  }

  public static PurchaseRepository_Factory create(Provider<ApiHelper> apiHelperProvider,
      Provider<Gson> gsonProvider, Provider<RefundCardManageRepository> repositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new PurchaseRepository_Factory(apiHelperProvider, gsonProvider, repositoryProvider, prefProvider);
  }

  /**
   * Static entry for components that already hold all four dependencies and need no factory
   * instance.
   */
  public static PurchaseRepository newInstance(ApiHelper apiHelper, Gson gson,
      RefundCardManageRepository repository, PreferencesHelper pref) {
    return new PurchaseRepository(apiHelper, gson, repository, pref);
  }
}
