/*
 * Declares one method that takes a CommissionRecordFragment so its dependencies can be injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record;

public interface CommissionRecordFragment_GeneratedInjector {
  void injectCommissionRecordFragment(CommissionRecordFragment commissionRecordFragment);
}
