/*
 * Singleton sink for JPush tag, alias and mobile-number operation callbacks. Each of the four
 * handlers only logs the received JPushMessage under one shared log tag and does not read the
 * context, which callers may pass as null.
 */
package com.lanlafen.cgmerchants.receiver

import android.content.Context
import cn.jpush.android.api.JPushMessage
import com.lanlafen.cgmerchants.ktx.ext.logd

/**
 * 极光推送 tag / alias / 手机号操作结果的处理：记录每次回调的结果。
 */
class TagAliasOperatorHelper private constructor() {

    companion object {
        private const val TAG = "TagAliasOperator>>"
        /**
         * Kotlin's default lazy mode is synchronized, so concurrent first calls to getInstance all
         * receive the same instance.
         */
        private val helper by lazy { TagAliasOperatorHelper() }

        @JvmStatic
        fun getInstance(): TagAliasOperatorHelper = helper
    }

    fun onTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        logd("onTagOperatorResult $jPushMessage", TAG)
    }

    fun onCheckTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        logd("onCheckTagOperatorResult $jPushMessage", TAG)
    }

    fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        logd("onAliasOperatorResult $jPushMessage", TAG)
    }

    fun onMobileNumberOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        logd("onMobileNumberOperatorResult $jPushMessage", TAG)
    }
}
