/*
 * Declares how the Hilt component injects dependencies into a RemoveAccountTips instance.
 */
package com.lanlafen.cgmerchants.ui.setting;

public interface RemoveAccountTips_GeneratedInjector {
  void injectRemoveAccountTips(RemoveAccountTips removeAccountTips);
}
