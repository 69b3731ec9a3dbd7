/*
 * Declares one method taking a NumberActivity, for an injection component to implement.
 */
package com.lanlafen.cgmerchants.my;

public interface NumberActivity_GeneratedInjector {
  void injectNumberActivity(NumberActivity numberActivity);
}
