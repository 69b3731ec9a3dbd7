/*
 * Models one commission rebate record and turns its raw fields into display text. The remark field
 * picks the withdrawal status label and color. The month tip and the day-and-weekday helpers both
 * get their date from getDateTime, which parses create_time.
 */
package com.lanlafen.cgmerchants.data.bean

import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.setScale
import java.util.Date
import kotlin.random.Random

data class CommissionRecordVO(
    val ShopTable: Any,
    val amount: String,
    val consume_shop_id: Int,
    val create_time: String,
    val error_msg: String,
    val id: Int,
    val invoice_id: Int,
    val is_transfer: String,
    val order_sn: String,
    val rebate_pro: String,
    val remark: String,
    val shopTable__id: Int,
    val shopTable__logo: String,
    val shopTable__name: String,
    val shopTable__shoptype: Int,
    val shop_id: Int,
    val transfer_sn: String,
    val transfer_time: String,
    val type: String,
    val user_card_no: String,
    val user_id: Int,
    val week: String
) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * Always false, so no two records compare equal, not even a record with itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Only remark "1" maps to the pending label, and "0", "2" or any other value shows as
     * withdrawn.
     */
    fun statusStr(): String {
        return when (remark) {
            "0" -> "已提款"
            "1" -> "待提款"
            "2" -> "已提款"
            else -> {
                "已提款"
            }
        }
    }

    fun statusColor(): Int {
        return when (remark) {
            "0" -> R.color.black_text
            "1" -> R.color.app_color
            else -> R.color.black_text
        }
    }

    /**
     * Builds one newline-terminated line per field, with the amount formatted by setScale.
     */
    fun itemInfoStr() = SpannableStringBuilder().let {
        it.append(
            "订单编号：${order_sn ?: ""}\n"
        )
        it.append(
            "返佣比例：${
                rebate_pro ?: "0%"
            }       返佣金额：￥${amount.setScale()}\n"
        )
        it.append("返佣时间：${create_time}\n")
        // The withdrawal time line is left out while transfer_time is empty.
        if (transfer_time.isNotEmpty())
            it.append("提款时间：${transfer_time}\n")
        SpannedString(it).toString()
    }

    fun getDateTip() = DateExt.getFormatStr(getDateTime().time, "MM月/yyyy")

    /**
     * Gives the day of month and the weekday on two lines, and each part parses create_time again.
     */
    fun getdate() = "${
        DateExt.getFormatStr(
            getDateTime().time,
            "dd"
        )
    }\n${DateExt.getWeekStr(getDateTime().time)}"


    fun getDateTime(): Date = DateExt.getFormatStrToDate(create_time, "yyyy-MM-dd HH:mm:ss")

}
