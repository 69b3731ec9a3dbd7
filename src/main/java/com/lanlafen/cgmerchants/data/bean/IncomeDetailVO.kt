/*
 * Holds one income detail record as nullable strings and formats its status code, add_time and
 * pay_sn for display.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.secondToMillis

class IncomeDetailVO(
    val add_time: String? = "",
    val channel: String? = "",
    val credit: String? = "",
    val credit_rate: String? = "",
    val edit_time: String? = "",
    val from: String? = "",
    val id: String? = "",
    val pay_id: String? = "",
    val pay_sn: String? = "",
    val price: String? = "",
    val rate: String? = "",
    val relation_id: String? = "",
    val relation_sn: String? = "",
    val remark: String? = "",
    val shop_id: String? = "",
    val status: String? = "",
    val type: String? = "",
    val user_id: String? = ""

) {
    /**
     * Uses the same five status codes as InComeVO.stateStr; any other value gives an empty string.
     */
    fun statustr(): String {
        return when (status) {
            "0" -> "已失效"
            "1" -> "审核中"
            "2" -> "已审核"
            "3" -> "提现审核中"
            "4" -> "已提现"
            else -> ""
        }
    }
    fun dateTime(): String {
        // Formats only to minutes, unlike InComeVO.date, which shows seconds.
        return DateExt.getFormatStr(add_time.secondToMillis(), "yyyy/MM/dd HH:mm")
    }
    /**
     * A null, empty or whitespace-only pay_sn shows the placeholder; the else branch only runs
     * with a non-null value, so the result is never null.
     */
    fun paysnStr() :String? {
        return if (pay_sn.isNullOrBlank()) {
            "无"
        } else {
            pay_sn
        }
    }
}
