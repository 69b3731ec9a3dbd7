/*
 * Holds the fields sent to the login request and offers factory methods that preset login_mode to
 * one of three mode strings. Callers get an instance from a factory or the constructor, then fill
 * in the remaining nullable fields before submitting it.
 */
package com.lanlafen.cgmerchants.ui.login

import kotlin.random.Random

/**
 * 登录接口传参
 *
 * @property login_mode 登录种类（TYPE_PSD / TYPE_VER / TYPE_SEL），默认 PasswordLogin
 * @property account 帐号
 * @property password 密码
 * @property verification_code 短信验证码
 * @property push_id 用于推送的ID
 * @property admin_id 选择商户时使用的商户ID
 * @property img_code 图形验证码
 * @property device_id 设备ID
 */
class LoginParam(
    var login_mode: String? = TYPE_PSD,
    var account: String? =null,
    var password: String? = null,
    var verification_code: String? = null,
    var push_id: String? = null,
    var admin_id: String? = null,
    var img_code: String? = null,
    var device_id: String? = null
) {

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * The factories only ever write these three constants into login_mode, and a bare constructor
     * call defaults to TYPE_PSD.
     */
    companion object {
        const val TYPE_SEL = "SelectUser"
        const val TYPE_VER = "VerificationCodeLogin"
        const val TYPE_PSD = "PasswordLogin"

        /**
         * Of the factories, only this one also sets account. A null argument leaves account null,
         * as the constructor does.
         */
        fun createTypeSel(account:String?= null): LoginParam {
            val loginParam = LoginParam()
            loginParam.login_mode = TYPE_SEL
            loginParam.account = account
            return loginParam
        }

        fun createTypeVer(): LoginParam {
            val loginParam = LoginParam()
            loginParam.login_mode = TYPE_VER
            return loginParam
        }

        fun createTypePsd(): LoginParam {
            val loginParam = LoginParam()
            loginParam.login_mode = TYPE_PSD
            return loginParam
        }
    }
}
