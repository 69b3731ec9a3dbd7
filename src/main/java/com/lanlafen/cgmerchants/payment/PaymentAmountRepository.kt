/*
 * Connects the payment screen to a websocket. startConnetSocket returns a cold flow, so nothing
 * runs until it is collected. When collected, it builds an OkHttp request whose URL carries the
 * stored socket key and whose headers give the client, platform, app version and user agent. It
 * then hands that request and the caller's listener to the injected client. Every socket event
 * goes to that listener, never into the flow. socketKeyIsEmpty reads the same preference.
 */
package com.lanlafen.cgmerchants.payment

import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.utils.AppUtils
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener

class PaymentAmountRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    val pref: PreferencesHelper,
    val gson: Gson, val okHttpClient: OkHttpClient) {
    private val tag="socket_tag>>";

    // Opens the websocket when collected; emits nothing.
    fun startConnetSocket(socketListener: WebSocketListener, requestdata: Requestdata): Flow<Any> = flow {
        coroutineScope {

            val request: Request = Request.Builder()
                .url(Const.socket_url + "?socket_key=" + pref.getSocketkey())
                .addHeader("client","4" )
                .addHeader("platform","shop")
                .addHeader("version",BuildConfig.VERSION_NAME)
                .addHeader("User-Agent", AppUtils.getUserAgent()?: "unknown")
                .build();
            gson.toJson(requestdata);
            // newWebSocket returns at once and connects in the background, so the flow completes
            // before the connection is open.
            okHttpClient.newWebSocket(request,socketListener);
        }

    }

     /**
      * True both when no key is stored (null) and when an empty string is stored.
      */
     fun  socketKeyIsEmpty(): Boolean {
       return pref.getSocketkey().isNullOrEmpty()
    }
}
