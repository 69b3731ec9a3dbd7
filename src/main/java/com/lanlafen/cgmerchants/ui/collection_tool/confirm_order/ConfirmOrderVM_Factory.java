/*
 * Builds ConfirmOrderVM objects for Dagger. The view model takes a ConfirmOrderRepository, an
 * AssociatedMeMerchantsRepository held as imgrepositoryProvider, and a PreferencesHelper. A
 * PreferencesHelper is also a dependency of ConfirmOrderRepository, so one get call may draw from
 * the PreferencesHelper binding twice, once for the repository and once for the view model.
 * Whether both receive the same object depends on that binding's scope.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order;

import com.lanlafen.cgmerchants.data.pref.PreferencesHelper;
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.AssociatedMeMerchantsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderVM_Factory implements Factory<ConfirmOrderVM> {
  private final Provider<ConfirmOrderRepository> repositoryProvider;

  /**
   * Provider for the second constructor argument, the AssociatedMeMerchantsRepository.
   */
  private final Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public ConfirmOrderVM_Factory(Provider<ConfirmOrderRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgrepositoryProvider = imgrepositoryProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ConfirmOrderVM get() {
    // Each call queries the providers in order repository, imgrepository, pref, and returns a new
    // view model. The factory keeps no reference to earlier results.
    return newInstance(repositoryProvider.get(), imgrepositoryProvider.get(), prefProvider.get());
  }

  public static ConfirmOrderVM_Factory create(
      Provider<ConfirmOrderRepository> repositoryProvider,
      Provider<AssociatedMeMerchantsRepository> imgrepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new ConfirmOrderVM_Factory(repositoryProvider, imgrepositoryProvider, prefProvider);
  }

  /**
   * Argument order repository, imgrepository, pref must stay aligned with the ConfirmOrderVM
   * constructor.
   */
  public static ConfirmOrderVM newInstance(ConfirmOrderRepository repository,
      AssociatedMeMerchantsRepository imgrepository, PreferencesHelper pref) {
    return new ConfirmOrderVM(repository, imgrepository, pref);
  }
}
