/*
 * Builds a QrcodeCollectionVM for Dagger from a provider of QrcodeCollectionRepository. The static
 * create method wraps that provider. Each get fetches a repository and hands it to newInstance,
 * which calls the view model constructor, so every call yields a new view model.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrcodeCollectionVM_Factory implements Factory<QrcodeCollectionVM> {
  private final Provider<QrcodeCollectionRepository> repositoryProvider;

  public QrcodeCollectionVM_Factory(Provider<QrcodeCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrcodeCollectionVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static QrcodeCollectionVM_Factory create(
      Provider<QrcodeCollectionRepository> repositoryProvider) {
    return new QrcodeCollectionVM_Factory(repositoryProvider);
  }

  public static QrcodeCollectionVM newInstance(QrcodeCollectionRepository repository) {
    return new QrcodeCollectionVM(repository);
  }
}
