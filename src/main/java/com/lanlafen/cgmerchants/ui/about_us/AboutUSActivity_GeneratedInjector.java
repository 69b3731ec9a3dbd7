/*
 * Lets a Dagger component fill an AboutUSActivity's injected members through one method.
 */
package com.lanlafen.cgmerchants.ui.about_us;

public interface AboutUSActivity_GeneratedInjector {
  void injectAboutUSActivity(AboutUSActivity aboutUSActivity);
}
