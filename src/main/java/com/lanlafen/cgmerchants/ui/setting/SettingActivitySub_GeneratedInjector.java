/*
 * Declares how the Hilt component injects dependencies into a SettingActivitySub.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface SettingActivitySub_GeneratedInjector {
  void injectSettingActivitySub(SettingActivitySub settingActivitySub);
}
