/*
 * Connects page JavaScript to the app. createJsObject registers an object under the given name
 * whose methods hand their string to caller-supplied lambdas on the main thread. startOrderDetail
 * parses an order JSON and either opens the fitting detail screen or shows a toast.
 */
package com.lanlafen.cgmerchants.utils.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.lanlafen.cgmerchants.data.bean.CSOrderVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity
import com.lanlafen.cgmerchants.order.OrderDetailsOnStoreActivity
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity

/**
 * Main-looper handler: bridge methods are called off the UI thread, so the lambdas are posted
 * here.
 */
private val handler = Handler(Looper.getMainLooper())
fun createJsObject(
    webview: WebView,
    jsObjName: String,
    showToast: (toast: String) -> Unit = {},
    openOrderDetail: (orderJson: String) -> Unit = {}
) {
    webview.addJavascriptInterface(object {
        @JavascriptInterface
        fun showToast(message: String) {
            handler.post(Runnable {
                showToast(message)
            })
        }
        @JavascriptInterface
        fun openOrderDetail(orderId: String) {
            handler.post(Runnable {
                openOrderDetail(orderId)
            })
        }
    }, jsObjName)
}

fun startOrderDetail(context: Context, json: String, showToast: (toast: String) -> Unit) {
    logd("json = $json")
    // Malformed JSON makes Gson throw, and this function does not catch it.
    val orderBean = GSON.fromJson(json, CSOrderVO::class.java)
    // Normal order: deliveryType "1" or any unknown value opens the takeout screen, and "3" opens
    // the on-store screen.
    if ("0" == orderBean.isAfterSale) {
        if (orderBean.orderId.isNullOrEmpty()) {
            showToast("订单id为空")
            return
        }
        when (orderBean.deliveryType) {
            "1" -> OrderDetailsTakeoutActivity.start(context, orderBean.orderId)
            "3" -> OrderDetailsOnStoreActivity.start(context, orderBean.orderId)
            else -> OrderDetailsTakeoutActivity.start(context, orderBean.orderId)
        }
    }
    // Any isAfterSale other than "0" or "1" opens nothing and shows no toast.
    if ("1" == orderBean.isAfterSale) {
        if (orderBean.afterSaleId.isNullOrEmpty()) {
            showToast("售后订单id为空")
        } else {
            AfterSaleOrderDetailsActivity.pushStart(context, orderBean.afterSaleId)
        }
    }
}
