/*
 * Screens every API result for two codes that force a logout, and runs the success handler only
 * for other results. A matching code, whether it arrives in a successful body or inside a
 * DataResultException, sends a package-restricted logout broadcast that carries the server
 * message.
 */
package com.lanlafen.cgmerchants.ktx

import android.content.Intent
import com.lanlafen.cgmerchants.App
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.http.converter.DataResultException
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast
import com.lanlafen.cgmerchants.utils.Const
import com.skydoves.sandwich.ApiResponse

@SuspendF
suspend inline fun <T : Any> ApiResponse<ResultVO<T>>.suspendIfSuccess(
    onResult: suspend (ApiResponse.Success<ResultVO<T>>) -> Unit,
): ApiResponse<ResultVO<T>> {
    // Failures never reach onResult; only this exception type is checked here, for the logout
    // codes.
    if (this is ApiResponse.Failure.Exception) {
        val any = this.exception
        if (any is DataResultException) {
            val resultVO = any.any as ResultVO<*>
            if (Const.INVALID_LICENSE_CODE == resultVO.code || Const.USER_NOT_EXIST_CODE == resultVO.code) {
                val intent = Intent()
                intent.action = LoginOutBroadCast.LOGIN_OUT
                intent.putExtra("message", resultVO.msg)
                intent.setPackage(App.app.packageName)
                App.app.sendBroadcast(intent)
            }
        }
    }
    if (this is ApiResponse.Success) {
        // When a success body carries a logout code, onResult is skipped, so callers never see
        // that body as data.
        if (Const.INVALID_LICENSE_CODE == this.data.code || Const.USER_NOT_EXIST_CODE == this.data.code) {
            val intent = Intent()
            intent.action = LoginOutBroadCast.LOGIN_OUT
            intent.putExtra("message", this.data.msg)
            intent.setPackage(App.app.packageName)
            App.app.sendBroadcast(intent)
        } else {
            onResult.invoke(this)
        }
    }
    // Returns the receiver unchanged so further ApiResponse handlers can be chained.
    return this
}
