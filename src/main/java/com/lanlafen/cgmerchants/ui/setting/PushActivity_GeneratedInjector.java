/*
 * Declares how the Hilt component injects dependencies into a PushActivity.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface PushActivity_GeneratedInjector {
  void injectPushActivity(PushActivity pushActivity);
}
