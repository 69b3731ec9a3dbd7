package com.lanlafen.cgmerchants.ui.prepaid_card;

/**
 * Declares the single method through which a PrepaidCardActivity receives its injected
 * dependencies.
 */
public interface PrepaidCardActivity_GeneratedInjector {
  void injectPrepaidCardActivity(PrepaidCardActivity prepaidCardActivity);
}
