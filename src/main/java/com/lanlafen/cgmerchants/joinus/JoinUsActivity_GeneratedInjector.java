/*
 * Declares the hook that injects dependencies into a JoinUsActivity instance.
 */
package com.lanlafen.cgmerchants.joinus;

public interface JoinUsActivity_GeneratedInjector {
  void injectJoinUsActivity(JoinUsActivity joinUsActivity);
}
