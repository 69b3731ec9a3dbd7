/*
 * Declares one method, injectMainActivity, that takes a MainActivity and returns nothing.
 */
package com.lanlafen.cgmerchants;

public interface MainActivity_GeneratedInjector {
  public void injectMainActivity(MainActivity mainActivity);
}
