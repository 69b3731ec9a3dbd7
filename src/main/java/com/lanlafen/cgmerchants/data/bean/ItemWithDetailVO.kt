/*
 * Carries one rebate-detail record as plain strings and adds display helpers: a formatted add_time
 * and a 无 placeholder for blank order and relation numbers.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.secondToMillis

/**
 * @Describe 返利明细
 */
// relation_id : 第一次充值时是会员id,不是第一次充值时是充值订单id
// from : 200=用户推广,100充值订单
data class ItemWithDetailVO(
        val add_time: String,
        val channel: String,
        val credit: String,
        val credit_rate: String,
        val edit_time: String,
        val from: String,
        val id: String,
        val order_sn: String,
        val pay_id: String,
        val price: String,
        val rate: String,
        val relation_id: String,
        val relation_sn: String,
        val remark: String,
        val shop_id: String,
        val status: String,
        val type: String,
        val user_id: String
) {

    fun dateTime(): String {
        // add_time goes through secondToMillis before formatting, so it is read as seconds and
        // then shown with a 24-hour clock.
        return DateExt.getFormatStr(add_time.secondToMillis(), "yyyy/MM/dd HH:mm:ss")
    }

    fun orderSnStr(): String {
        // Because order_sn is non-null, only an empty string reaches the 无 branch.
        return if (order_sn.isNullOrEmpty()) {
            "无"
        } else order_sn
    }

    fun relationSnStr(): String {
        // relation_sn gets the same 无 fallback when empty.
        return if (relation_sn.isNullOrEmpty()) {
            "无"
        } else relation_sn
    }
}
