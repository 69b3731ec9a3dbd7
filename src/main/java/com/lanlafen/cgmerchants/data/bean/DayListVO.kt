/*
 * One day's income and expense totals and counts plus its orders; days holds a yyyy-MM-dd string
 * that feeds the label helpers.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import java.util.Date

data class DayListVO(
    var month_time: String?=null,
    val days: String,
    val days_num: String,
    val week: String,
    val inc_amount: String,
    val inc_count: String,
    val dec_amount: String,
    val dec_count: String,
    val order_list: List<OrderListVO>?
){
    /**
     * Builds a two-line label: the two-digit day of month, such as 07, then the week string.
     */
    fun getdate():String {
        val dateTime = getDateTime()
        return DateExt.getFormatStr(dateTime.time, "dd") + "\n" + DateExt.getWeekStr(dateTime.time)
    }

    /**
     * Parses days with the pattern yyyy-MM-dd, so it must use that format.
     */
    fun getDateTime(): Date {
        return DateExt.getFormatStrToDate(days, "yyyy-MM-dd")
    }
}
