/*
 * Declares the single method a Dagger component implements to inject dependencies into an
 * AssociatedMeMerchantsActivity instance.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants;

public interface AssociatedMeMerchantsActivity_GeneratedInjector {
  void injectAssociatedMeMerchantsActivity(
      AssociatedMeMerchantsActivity associatedMeMerchantsActivity);
}
