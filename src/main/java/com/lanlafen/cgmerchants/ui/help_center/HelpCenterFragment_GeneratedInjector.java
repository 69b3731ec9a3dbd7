/*
 * Declares the method Hilt uses to inject dependencies into a HelpCenterFragment.
 */
package com.lanlafen.cgmerchants.ui.help_center;

public interface HelpCenterFragment_GeneratedInjector {
  void injectHelpCenterFragment(HelpCenterFragment helpCenterFragment);
}
