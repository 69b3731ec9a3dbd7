/*
 * Supplies ActivitieGoodsVM objects to Dagger by reading ActivitieGoodsRepository from a provider
 * and passing it to the view model constructor. Each get produces a new view model, and create
 * only wraps the provider without calling it.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitieGoodsVM_Factory implements Factory<ActivitieGoodsVM> {
  private final Provider<ActivitieGoodsRepository> repositoryProvider;

  public ActivitieGoodsVM_Factory(Provider<ActivitieGoodsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivitieGoodsVM get() {
    // The repository provider is read on each call, so its scope decides whether view models share
    // one repository.
    return newInstance(repositoryProvider.get());
  }

  public static ActivitieGoodsVM_Factory create(
      Provider<ActivitieGoodsRepository> repositoryProvider) {
    return new ActivitieGoodsVM_Factory(repositoryProvider);
  }

  public static ActivitieGoodsVM newInstance(ActivitieGoodsRepository repository) {
    return new ActivitieGoodsVM(repository);
  }
}
