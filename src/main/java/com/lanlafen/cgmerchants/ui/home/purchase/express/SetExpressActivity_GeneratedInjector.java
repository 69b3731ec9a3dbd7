/*
 * Declares the single injection entry point for a SetExpressActivity instance.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.express;

public interface SetExpressActivity_GeneratedInjector {
  void injectSetExpressActivity(SetExpressActivity setExpressActivity);
}
