/*
 * A Dagger MembersInjector that fills PaymentAmountActivity's gson field. injectMembers takes a
 * Gson from the provider on each call and hands it to the static injectGson.
 */
package com.lanlafen.cgmerchants.payment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentAmountActivity_MembersInjector implements MembersInjector<PaymentAmountActivity> {
  private final Provider<Gson> gsonProvider;

  public PaymentAmountActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PaymentAmountActivity> create(Provider<Gson> gsonProvider) {
    return new PaymentAmountActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PaymentAmountActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The field is assigned directly, so gson must stay non-private and visible within this package.
   */
  public static void injectGson(PaymentAmountActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
