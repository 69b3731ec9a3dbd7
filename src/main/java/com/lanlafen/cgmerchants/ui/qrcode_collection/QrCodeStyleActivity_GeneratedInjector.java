/*
 * Declares the member-injection hook Hilt uses to fill a QrCodeStyleActivity.
 */
package com.lanlafen.cgmerchants.ui.qrcode_collection;

public interface QrCodeStyleActivity_GeneratedInjector {
  void injectQrCodeStyleActivity(QrCodeStyleActivity qrCodeStyleActivity);
}
