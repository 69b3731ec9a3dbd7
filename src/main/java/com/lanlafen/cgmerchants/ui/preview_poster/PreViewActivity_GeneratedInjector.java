/*
 * Declares the single method through which a PreViewActivity receives its injected dependencies.
 */
package com.lanlafen.cgmerchants.ui.preview_poster;

public interface PreViewActivity_GeneratedInjector {
  void injectPreViewActivity(PreViewActivity preViewActivity);
}
