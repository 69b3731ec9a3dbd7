/*
 * Caps image widths on every page this WebView client sees. It defines a ResizeImages script that
 * shrinks any image wider than the document body to the body's width, and runs it both when
 * loading starts and when it finishes.
 */
package com.lanlafen.cgmerchants.utils.web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

class HelloWebViewClient : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // A javascript: URL runs the script in the current page, leaving ResizeImages defined
        // globally for the call below.
        view?.loadUrl(
            "javascript:function ResizeImages() {\n" +
                    "    var myimg, oldwidth;\n" +
                    "    var maxwidth = document.body.clientWidth;\n" +
                    "    for(i = 0; i < document.images.length; i++) {\n" +
                    "        myimg = document.images[i];\n" +
                    "        if(myimg.width > maxwidth) {\n" +
                    "            oldwidth = myimg.width;\n" +
                    "            myimg.width = maxwidth;\n" +
                    "        }\n" +
                    "    }\n" +
                    "}"
        )
        // Images no wider than the body are left untouched.
        view?.loadUrl("javascript:ResizeImages();")
    }
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view?.loadUrl(
                "javascript:function ResizeImages() {\n" +
                        "    var myimg, oldwidth;\n" +
                        "    var maxwidth = document.body.clientWidth;\n" +
                        "    for(i = 0; i < document.images.length; i++) {\n" +
                        "        myimg = document.images[i];\n" +
                        "        if(myimg.width > maxwidth) {\n" +
                        "            oldwidth = myimg.width;\n" +
                        "            myimg.width = maxwidth;\n" +
                        "        }\n" +
                        "    }\n" +
                        "}"
        )
        // Run again once loading ends, so images that arrived after the start pass are capped too.
        view?.loadUrl("javascript:ResizeImages();")
    }
}
