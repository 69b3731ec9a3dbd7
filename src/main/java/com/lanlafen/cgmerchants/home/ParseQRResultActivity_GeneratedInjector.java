/*
 * Declares one method that injects dependencies into a ParseQRResultActivity.
 */
package com.lanlafen.cgmerchants.home;

public interface ParseQRResultActivity_GeneratedInjector {
  void injectParseQRResultActivity(ParseQRResultActivity parseQRResultActivity);
}
