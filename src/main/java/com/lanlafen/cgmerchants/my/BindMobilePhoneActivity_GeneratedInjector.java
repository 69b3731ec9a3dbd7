/*
 * Declares one method taking a BindMobilePhoneActivity, for an injection component to implement.
 */
package com.lanlafen.cgmerchants.my;

public interface BindMobilePhoneActivity_GeneratedInjector {
  void injectBindMobilePhoneActivity(BindMobilePhoneActivity bindMobilePhoneActivity);
}
