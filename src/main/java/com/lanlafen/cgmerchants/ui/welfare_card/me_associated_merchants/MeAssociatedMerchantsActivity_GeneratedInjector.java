/*
 * Declares one method that receives a MeAssociatedMerchantsActivity so its dependencies can be
 * injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

public interface MeAssociatedMerchantsActivity_GeneratedInjector {
  void injectMeAssociatedMerchantsActivity(
      MeAssociatedMerchantsActivity meAssociatedMerchantsActivity);
}
