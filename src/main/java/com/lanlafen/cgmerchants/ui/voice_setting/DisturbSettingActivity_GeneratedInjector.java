/*
 * Declares the method the dependency graph calls to fill in DisturbSettingActivity's injected
 * fields.
 */
package com.lanlafen.cgmerchants.ui.voice_setting;

public interface DisturbSettingActivity_GeneratedInjector {
  void injectDisturbSettingActivity(DisturbSettingActivity disturbSettingActivity);
}
