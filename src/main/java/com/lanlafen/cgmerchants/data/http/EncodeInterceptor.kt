/*
 * OkHttp interceptor that logs the outgoing request body and rebuilds each request with extra
 * headers. It adds client and version, a channel tag when App.isDetection() is true, and the
 * stored token when it is not blank. The URL and body are kept as they were; only headers change
 * before chain.proceed.
 */
package com.lanlafen.cgmerchants.data.http

import com.lanlafen.cgmerchants.BuildConfig
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.Const
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.net.URLDecoder
import java.nio.charset.Charset
import javax.inject.Inject

class EncodeInterceptor @Inject constructor(
    private val helper: UserHelper,
    private val pref: PreferencesHelper
) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()

        val requestBody = originalRequest.body

        val buffer = Buffer()
        //空判断一下
        if (requestBody != null) {
            // A request without a body leaves the buffer empty, so body is an empty string.
            requestBody.writeTo(buffer)
        }
        val body: String = buffer.readUtf8()

        //这块是读body，先不处理
        val charset  = Charset.forName("utf-8")
        val decode = URLDecoder.decode(
            buffer.readString(charset).trim().toString(),
            "UTF-8"
        )
        logw("decode = $decode\n bodyString = $body")


        //build新的Request
        val url = originalRequest.url.toString()
        val builder = originalRequest.newBuilder()

        //因为部分接口比较特殊，使用需要单独处理
        if (isAddHeader(url)) {
            // isAddHeader returns true for every url, so these two headers go on every request;
            // addHeader appends, so any existing header of the same name stays alongside.
            builder.addHeader("client",Const.client.toString())
            builder.addHeader("version", BuildConfig.VERSION_NAME)
        }


        //线上环境加个标签用来检测
        if (App.isDetection()) {
            builder.addHeader("channel", "offical")
        }


        // A blank stored token adds no header, so such requests go out without one.
        if(pref.getToken().isNotBlank()){
            builder.addHeader("token", pref.getToken())
        }





        //build
        val request = builder
            .build()
        return chain.proceed(request)

    }


    private fun isAddHeader(api: String): Boolean {
        //这个用来处理不需要加header的请求
        return true

    }
}
