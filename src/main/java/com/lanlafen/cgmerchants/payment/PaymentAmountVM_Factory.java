/*
 * A Dagger Factory that builds PaymentAmountVM from a PaymentAmountRepository provider and a
 * SettingRepository provider. Each get call pulls fresh values from both providers and passes them
 * to the constructor through newInstance.
 */
package com.lanlafen.cgmerchants.payment;

import com.lanlafen.cgmerchants.ui.setting.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAmountVM_Factory implements Factory<PaymentAmountVM> {
  private final Provider<PaymentAmountRepository> repositoryProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public PaymentAmountVM_Factory(Provider<PaymentAmountRepository> repositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public PaymentAmountVM get() {
    // The repository comes first and the setting repository second, matching PaymentAmountVM's
    // constructor.
    return newInstance(repositoryProvider.get(), settingRepositoryProvider.get());
  }

  public static PaymentAmountVM_Factory create(
      Provider<PaymentAmountRepository> repositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new PaymentAmountVM_Factory(repositoryProvider, settingRepositoryProvider);
  }

  public static PaymentAmountVM newInstance(PaymentAmountRepository repository,
      SettingRepository settingRepository) {
    return new PaymentAmountVM(repository, settingRepository);
  }
}
