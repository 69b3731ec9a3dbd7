/*
 * Hands out BankDao from the injection graph. On each get it asks the AppDatabase provider for the
 * database and reads bankDao from it through CommonModule. The static method also serves callers
 * that already hold a database. Either path throws if the module returns null.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.db.AppDatabase;
import com.lanlafen.cgmerchants.data.db.BankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideBankDaoFactory implements Factory<BankDao> {
  private final Provider<AppDatabase> databaseProvider;

  public CommonModule_ProvideBankDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BankDao get() {
    return provideBankDao(databaseProvider.get());
  }

  public static CommonModule_ProvideBankDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new CommonModule_ProvideBankDaoFactory(databaseProvider);
  }

  public static BankDao provideBankDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideBankDao(database));
  }
}
