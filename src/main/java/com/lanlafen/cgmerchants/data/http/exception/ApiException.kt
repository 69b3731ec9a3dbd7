/*
 * Turns any failure thrown during a request into one ApiException with a category code and a
 * message for the user, so callers deal with a single type. handleException returns an existing
 * ApiException unchanged. It maps HTTP, timeout, connection and JSON parse errors to fixed codes,
 * and the first matching branch wins.
 */
package com.lanlafen.cgmerchants.data.http.exception

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 请求异常：code 为错误类别，message 为给用户看的说明。
 */
class ApiException(val code: Int, override val message: String) : Exception(message) {

    companion object {
        /**
         * Codes 1001 to 1004 name the failure kinds that handleException recognises. 1000 is the
         * fallback, whose message is the exception's own text or a generic one when that is null.
         */
        const val HTTP_ERROR = 1001
        const val NETWORK_ERROR = 1002
        const val TIMEOUT_ERROR = 1003
        const val PARSE_ERROR = 1004
        const val UNKNOWN = 1000

        /**
         * 把请求中抛出的异常转成 ApiException。
         */
        fun handleException(e: Throwable): ApiException = when (e) {
            is ApiException -> e
            is HttpException -> ApiException(HTTP_ERROR, "网络错误(${e.code()})")
            is SocketTimeoutException -> ApiException(TIMEOUT_ERROR, "连接超时")
            is ConnectException, is UnknownHostException -> ApiException(NETWORK_ERROR, "网络连接失败")
            is JsonParseException, is JSONException -> ApiException(PARSE_ERROR, "数据解析错误")
            else -> ApiException(UNKNOWN, e.message ?: "未知错误")
        }
    }
}
