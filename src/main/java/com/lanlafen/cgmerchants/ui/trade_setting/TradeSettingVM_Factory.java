/*
 * Supplies TradeSettingVM objects by taking a TradeSettingRepository from the stored provider on
 * each get call and passing it to newInstance, which runs the view model's constructor; create
 * only wraps the provider.
 */
package com.lanlafen.cgmerchants.ui.trade_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeSettingVM_Factory implements Factory<TradeSettingVM> {
  private final Provider<TradeSettingRepository> repositoryProvider;

  public TradeSettingVM_Factory(Provider<TradeSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TradeSettingVM get() {
    // No instance is cached, so each call yields a separate view model with its own repository
    // lookup.
    return newInstance(repositoryProvider.get());
  }

  public static TradeSettingVM_Factory create(
      Provider<TradeSettingRepository> repositoryProvider) {
    return new TradeSettingVM_Factory(repositoryProvider);
  }

  public static TradeSettingVM newInstance(TradeSettingRepository repository) {
    return new TradeSettingVM(repository);
  }
}
