/*
 * Declares the method Hilt uses to inject dependencies into a HelpCenterActivity.
 */
package com.lanlafen.cgmerchants.ui.help_center;

public interface HelpCenterActivity_GeneratedInjector {
  void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity);
}
