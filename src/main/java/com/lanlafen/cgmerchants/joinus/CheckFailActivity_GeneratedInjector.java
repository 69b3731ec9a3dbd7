/*
 * Declares the hook that injects dependencies into a CheckFailActivity instance.
 */
package com.lanlafen.cgmerchants.joinus;

public interface CheckFailActivity_GeneratedInjector {
  void injectCheckFailActivity(CheckFailActivity checkFailActivity);
}
