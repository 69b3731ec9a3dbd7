/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * AssociatedMeMerchantsFragment instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

public interface AssociatedMeMerchantsFragment_GeneratedInjector {
  void injectAssociatedMeMerchantsFragment(
      AssociatedMeMerchantsFragment associatedMeMerchantsFragment);
}
