/*
 * Declares a single method, injectApp, that takes an App and returns nothing.
 */
package com.lanlafen.cgmerchants;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
