/*
 * Hilt entry point that injects the dependencies of a PhotoWallActivity.
 */
package com.lanlafen.cgmerchants.ui.store_media;

public interface PhotoWallActivity_GeneratedInjector {
  void injectPhotoWallActivity(PhotoWallActivity photoWallActivity);
}
