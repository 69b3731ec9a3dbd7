/*
 * Declares the one method that injects dependencies into a NewRechargeActivity instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge;

public interface NewRechargeActivity_GeneratedInjector {
  void injectNewRechargeActivity(NewRechargeActivity newRechargeActivity);
}
