/*
 * Declares the hook Hilt calls to inject fields into CardPosterActivity.
 */
package com.lanlafen.cgmerchants.ui.card_share;

public interface CardPosterActivity_GeneratedInjector {
  void injectCardPosterActivity(CardPosterActivity cardPosterActivity);
}
