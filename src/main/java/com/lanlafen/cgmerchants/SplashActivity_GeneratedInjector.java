/*
 * Declares one method, injectSplashActivity, that takes a SplashActivity and returns nothing.
 */
package com.lanlafen.cgmerchants;

public interface SplashActivity_GeneratedInjector {
  public void injectSplashActivity(SplashActivity splashActivity);
}
