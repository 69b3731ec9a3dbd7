/*
 * Declares the hook that a Hilt component implements to inject AddEditCouponsActivity.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit;

public interface AddEditCouponsActivity_GeneratedInjector {
  void injectAddEditCouponsActivity(AddEditCouponsActivity addEditCouponsActivity);
}
