/*
 * Declares the entry point a Dagger component implements to inject the fields of a
 * SelectRegulatoryPlatformActivity.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory;

public interface SelectRegulatoryPlatformActivity_GeneratedInjector {
  void injectSelectRegulatoryPlatformActivity(
      SelectRegulatoryPlatformActivity selectRegulatoryPlatformActivity);
}
