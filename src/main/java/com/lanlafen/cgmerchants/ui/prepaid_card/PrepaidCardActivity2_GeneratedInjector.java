package com.lanlafen.cgmerchants.ui.prepaid_card;

/**
 * Declares the single method through which a PrepaidCardActivity2 receives its injected
 * dependencies.
 */
public interface PrepaidCardActivity2_GeneratedInjector {
  void injectPrepaidCardActivity2(PrepaidCardActivity2 prepaidCardActivity2);
}
