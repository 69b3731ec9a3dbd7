/*
 * Declares one method that takes a CommissionRecordActivity so its dependencies can be injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record;

public interface CommissionRecordActivity_GeneratedInjector {
  void injectCommissionRecordActivity(CommissionRecordActivity commissionRecordActivity);
}
