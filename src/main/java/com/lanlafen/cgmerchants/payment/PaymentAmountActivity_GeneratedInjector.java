/*
 * Declares the one method through which Hilt injects a PaymentAmountActivity's members.
 */
package com.lanlafen.cgmerchants.payment;

public interface PaymentAmountActivity_GeneratedInjector {
  void injectPaymentAmountActivity(PaymentAmountActivity paymentAmountActivity);
}
