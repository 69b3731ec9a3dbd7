/*
 * Holds one income record whose fields all arrive as nullable strings and turns the coded fields
 * into display text. The type code picks a reward label and a flag, status picks a state label,
 * and add_time, in seconds, is formatted as a date.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.secondToMillis

class InComeVO(
    var add_time: String? = "",
    var channel: String? = "",
    var credit: String? = "",
    var credit_rate: String? = "",
    var edit_time: String? = "",
    var from: String? = "",
    var id: String? = "",
    var pay_id: String? = "",
    var price: String? = "",
    var rate: String? = "",
    var relation_id: String? = "",
    var relation_sn: String? = "",
    var remark: String? = "",
    var shop_id: String? = "",
    var status: String? = "",
    var type: String? = "",
    var user_id: String? = ""
) {
    /**
     * True for any type other than "1", including null or empty, so unknown types count as integer
     * income.
     */
    fun isInteger(): Boolean {
        return "1" != type
    }

    /**
     * Uses the same test as isInteger: only type "1" gets the second label.
     */
    fun tips(): String {
        return if ("1" != type) {
            "积分支付奖励"
        } else {
            "会员消费奖励"
        }
    }

    fun date(): String {
        // add_time is converted from seconds to milliseconds before formatting.
        val time = add_time.secondToMillis()
        return DateExt.getFormatStr(time, "yyyy/MM/dd HH:mm:ss")
    }

    fun dateTip(): String {
        val time = add_time.secondToMillis()
        return DateExt.getFormatStr(time, "MM月/yyyy")
    }

    /**
     * Status codes "0" to "4" map to labels; any other value, including null, yields an empty
     * string.
     */
    fun stateStr(): String {
        return when (status) {
            "0" -> "已失效"
            "1" -> "审核中"
            "2" -> "已审核"
            "3" -> "提现审核中"
            "4" -> "已提现"
            else -> ""
        }
    }

    fun stateColor(): Int {
        return 0
    }

}
