/*
 * Hilt entry point that injects the dependencies of a PromotionalVideoActivity.
 */
package com.lanlafen.cgmerchants.ui.store_media;

public interface PromotionalVideoActivity_GeneratedInjector {
  void injectPromotionalVideoActivity(PromotionalVideoActivity promotionalVideoActivity);
}
