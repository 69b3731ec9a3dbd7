/*
 * Creates AddEditCouponsVM objects for Dagger from a CouponsRepository provider. Every get makes a
 * new view model, and create stores the provider without reading it.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit;

import com.lanlafen.cgmerchants.ui.marketing.coupons.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditCouponsVM_Factory implements Factory<AddEditCouponsVM> {
  private final Provider<CouponsRepository> repositoryProvider;

  public AddEditCouponsVM_Factory(Provider<CouponsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddEditCouponsVM get() {
    // The repository comes from the provider at this moment, so the provider's scope decides
    // whether view models share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static AddEditCouponsVM_Factory create(Provider<CouponsRepository> repositoryProvider) {
    return new AddEditCouponsVM_Factory(repositoryProvider);
  }

  public static AddEditCouponsVM newInstance(CouponsRepository repository) {
    return new AddEditCouponsVM(repository);
  }
}
