/*
 * Sends three payment refund endpoints to a different base URL and signs them, while all other
 * requests pass through unchanged. For a matching request it reads the body text, hashes it with
 * MD5, encrypts the hash with RSAEncrypt and puts the result in a Signature-Phone header. It then
 * logs the body and the signature and proceeds with the new request.
 */
package com.lanlafen.cgmerchants.data.http

import com.lanlafen.cgmerchants.UserHelper
import com.lanlafen.cgmerchants.ktx.ext.MD5
import com.lanlafen.cgmerchants.ktx.ext.RSAEncrypt
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.utils.Const
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class ReplaceBaseUrlInterceptor @Inject constructor(): Interceptor {

    @Inject
    lateinit var helper: UserHelper

    private val TAG = "llapi>>"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        //获取旧的URL
        val oldUrl = oldRequest.url.toString()

        //filter
        val filterUrl = oldUrl.contains("pay/api/pay/offline-payee-refund") ||
        oldUrl.contains("pay/api/pay/o2o-query-refund") ||
        oldUrl.contains("pay/api/pay/o2o-query-refund-remark")

        // Matching is by substring anywhere in the full URL, so query text counts too.
        if (!filterUrl) {
            return chain.proceed(oldRequest) //放行，进行后面操作
        }

        //change url
        val newBaseUrl = oldUrl.replace(Const.baseUrl, Const.javaBaseUrl) //更新基准URL
        // If oldUrl does not contain Const.baseUrl, replace leaves it unchanged; newBuilder
        // returns null for an unparsable string.
        val newHttpUrl = oldRequest.url.newBuilder(newBaseUrl)?.build()

        // Sign the request body: RSA-encrypted MD5 of the body text
        val buffer = Buffer()
        // With no body nothing is written, so the signature covers an empty text.
        oldRequest.body?.writeTo(buffer)
        val string = buffer.readUtf8()
        val value = string.MD5().RSAEncrypt()

        val newRequest = oldRequest.newBuilder().apply {
            url(newHttpUrl!!)
            addHeader("Signature-Phone", value)
        }.build()

        logd("string = $string", TAG)
        logd("url = [${newRequest.url}],value = [$value]\nvalue[G] = [${Gson().toJson(value)}]", TAG)

        return chain.proceed(newRequest) //放行，进行后面操作
    }
}
