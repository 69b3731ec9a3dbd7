/*
 * Declares the member-injection hook Hilt uses for a QrcodeCollectionActivity.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

public interface QrcodeCollectionActivity_GeneratedInjector {
  void injectQrcodeCollectionActivity(QrcodeCollectionActivity qrcodeCollectionActivity);
}
