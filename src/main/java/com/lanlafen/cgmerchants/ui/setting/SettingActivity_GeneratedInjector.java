/*
 * Declares how the Hilt component injects dependencies into a SettingActivity.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
