/*
 * Declares one method that receives an AssociatedNewMerchantsActivity so its dependencies can be
 * injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

public interface AssociatedNewMerchantsActivity_GeneratedInjector {
  void injectAssociatedNewMerchantsActivity(
      AssociatedNewMerchantsActivity associatedNewMerchantsActivity);
}
