/*
 * Declares one method that receives an AssociatedNewMerchantsFragment so its dependencies can be
 * injected.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants;

public interface AssociatedNewMerchantsFragment_GeneratedInjector {
  void injectAssociatedNewMerchantsFragment(
      AssociatedNewMerchantsFragment associatedNewMerchantsFragment);
}
