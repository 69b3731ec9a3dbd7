/*
 * Supplies CardPosterVM instances to Dagger by pulling a CardPosterRepository from its provider
 * and passing it to the view model constructor.
 */
package com.lanlafen.cgmerchants.ui.card_share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPosterVM_Factory implements Factory<CardPosterVM> {
  private final Provider<CardPosterRepository> repositoryProvider;

  public CardPosterVM_Factory(Provider<CardPosterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardPosterVM get() {
    // A repository is requested on every get(), so each view model receives whatever instance the
    // provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CardPosterVM_Factory create(Provider<CardPosterRepository> repositoryProvider) {
    return new CardPosterVM_Factory(repositoryProvider);
  }

  public static CardPosterVM newInstance(CardPosterRepository repository) {
    return new CardPosterVM(repository);
  }
}
