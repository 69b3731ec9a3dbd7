package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import java.util.Date

data class AdvanceDaysListVO(
    val days: String,//	yyyy-MM-dd
    val days_num: String,//	预售天数
    val dec_amount: String?,//	取消订单总额
    val dec_count: String?,//	取消订单数量
    val inc_amount: String?,//	新预售订单金额
    val inc_count: String?,//	预售订单数量
    val week: String,//	周数
    val order_list: List<AdvanceOrderListVO>?
) {

    /**
     * Parses `days` with the fixed pattern yyyy-MM-dd, so `days` must use that format.
     */
    fun getDateTime():Date = DateExt.getFormatStrToDate(days,"yyyy-MM-dd")

    // Day of month and weekday, on two lines
    fun getdate():String{
        // Parse once and reuse the result for both the day number and the weekday.
        val dateTime = getDateTime()
        return DateExt.getFormatStr(dateTime.time,"dd") +"\n"+ DateExt.getWeekStr(dateTime.time)
    }
}
