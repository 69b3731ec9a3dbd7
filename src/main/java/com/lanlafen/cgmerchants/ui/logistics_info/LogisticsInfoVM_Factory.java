/*
 * Supplies LogisticsInfoVM objects to Dagger by getting a LogisticsInfoRepository from the held
 * provider and handing it to the view model constructor through newInstance.
 */
package com.lanlafen.cgmerchants.ui.logistics_info;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsInfoVM_Factory implements Factory<LogisticsInfoVM> {
  private final Provider<LogisticsInfoRepository> repositoryProvider;

  public LogisticsInfoVM_Factory(Provider<LogisticsInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogisticsInfoVM get() {
    // A fresh view model is built on every call, while repository sharing depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static LogisticsInfoVM_Factory create(
      Provider<LogisticsInfoRepository> repositoryProvider) {
    return new LogisticsInfoVM_Factory(repositoryProvider);
  }

  public static LogisticsInfoVM newInstance(LogisticsInfoRepository repository) {
    return new LogisticsInfoVM(repository);
  }
}
