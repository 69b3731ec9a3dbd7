package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

/**
 * Declares the one method that injects dependencies into a RechargeListActivity instance.
 */
public interface RechargeListActivity_GeneratedInjector {
  void injectRechargeListActivity(RechargeListActivity rechargeListActivity);
}
