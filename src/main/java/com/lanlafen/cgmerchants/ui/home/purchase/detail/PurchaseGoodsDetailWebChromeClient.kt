/*
 * A WebChromeClient whose progress callback only forwards to the default implementation.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.detail

import android.webkit.WebChromeClient
import android.webkit.WebView

class PurchaseGoodsDetailWebChromeClient : WebChromeClient() {
  override fun onProgressChanged(view: WebView?, newProgress: Int) {
    super.onProgressChanged(view, newProgress)
  }
}
