/*
 * Declares the entry point a Dagger component implements to inject the fields of a
 * RegulatoryAccountActivity.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

public interface RegulatoryAccountActivity_GeneratedInjector {
  void injectRegulatoryAccountActivity(
      RegulatoryAccountActivity regulatoryAccountActivity);
}
