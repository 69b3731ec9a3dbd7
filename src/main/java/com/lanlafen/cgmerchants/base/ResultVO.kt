/*
 * Holds a response's code, payload, message and show flag; code 1 or 200 means success, 20001 pay
 * success.
 */
package com.lanlafen.cgmerchants.base

/**
 * 描述：请求结果类
 **/

data class ResultVO<out T>(
        val code: Int,
        var data: @UnsafeVariance T,
        val msg: String,
        val show: Int
) {
        val isSuccess: Boolean
                get() = code == 1 || code == 200

        val isPaySuccess: Boolean
                get() = code == 20001


}
