/*
 * Dagger factory for CardRefundDetailVM. get resolves a CardRefundDetailRepository from
 * repositoryProvider and forwards it to newInstance, which calls the constructor. create wraps a
 * given provider in a new factory.
 */
package com.lanlafen.cgmerchants.ui.card_refund;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRefundDetailVM_Factory implements Factory<CardRefundDetailVM> {
  private final Provider<CardRefundDetailRepository> repositoryProvider;

  public CardRefundDetailVM_Factory(Provider<CardRefundDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardRefundDetailVM get() {
    // Returns a new ViewModel on each call. The repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static CardRefundDetailVM_Factory create(
      Provider<CardRefundDetailRepository> repositoryProvider) {
    return new CardRefundDetailVM_Factory(repositoryProvider);
  }

  /**
   * Lets callers construct the ViewModel from a repository they already hold.
   */
  public static CardRefundDetailVM newInstance(CardRefundDetailRepository repository) {
    return new CardRefundDetailVM(repository);
  }
}
