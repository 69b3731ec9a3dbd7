/*
 * Declares the hook that injects dependencies into a JoinCheckActivity instance.
 */
package com.lanlafen.cgmerchants.joinus;

public interface JoinCheckActivity_GeneratedInjector {
  void injectJoinCheckActivity(JoinCheckActivity joinCheckActivity);
}
