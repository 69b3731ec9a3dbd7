/*
 * Declares the one method that injects dependencies into a WelfareCardrRechargeDetailActivity
 * instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.recharge_list;

public interface WelfareCardrRechargeDetailActivity_GeneratedInjector {
  void injectWelfareCardrRechargeDetailActivity(
      WelfareCardrRechargeDetailActivity welfareCardrRechargeDetailActivity);
}
