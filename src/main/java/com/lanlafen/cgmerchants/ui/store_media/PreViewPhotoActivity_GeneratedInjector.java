/*
 * Hilt entry point that injects the dependencies of a PreViewPhotoActivity.
 */
package com.lanlafen.cgmerchants.ui.store_media;

public interface PreViewPhotoActivity_GeneratedInjector {
  void injectPreViewPhotoActivity(PreViewPhotoActivity preViewPhotoActivity);
}
