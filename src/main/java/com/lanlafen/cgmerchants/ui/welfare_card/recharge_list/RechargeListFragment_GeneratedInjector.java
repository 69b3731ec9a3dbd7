package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

/**
 * Declares the one method that injects dependencies into a RechargeListFragment instance.
 */
public interface RechargeListFragment_GeneratedInjector {
  void injectRechargeListFragment(RechargeListFragment rechargeListFragment);
}
