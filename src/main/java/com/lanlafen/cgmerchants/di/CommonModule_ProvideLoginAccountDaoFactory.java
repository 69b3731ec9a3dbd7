/*
 * Supplies LoginAccountDao by resolving the AppDatabase provider and passing the database to
 * CommonModule's provideLoginAccountDao. The database factory therefore runs first whenever its
 * result is not already held.
 */
package com.lanlafen.cgmerchants.di;

import com.lanlafen.cgmerchants.data.db.AppDatabase;
import com.lanlafen.cgmerchants.data.db.LoginAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideLoginAccountDaoFactory implements Factory<LoginAccountDao> {
  private final Provider<AppDatabase> databaseProvider;

  public CommonModule_ProvideLoginAccountDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LoginAccountDao get() {
    // Resolves the database provider on every get call.
    return provideLoginAccountDao(databaseProvider.get());
  }

  public static CommonModule_ProvideLoginAccountDaoFactory create(
      Provider<AppDatabase> databaseProvider) {
    // Builds a new factory around the given database provider.
    return new CommonModule_ProvideLoginAccountDaoFactory(databaseProvider);
  }

  public static LoginAccountDao provideLoginAccountDao(AppDatabase database) {
    // Throws if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideLoginAccountDao(database));
  }
}
