/*
 * Holds one commission record and derives its display text: a status label and colour, a
 * multi-line detail string, and day, weekday and month labels from the record time. The time field
 * is read from the JSON key create_time or time.
 */
package com.lanlafen.cgmerchants.adapter

import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.annotation.ColorRes
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.setScale
import com.google.gson.annotations.SerializedName
import java.util.Date

class CommissionRecordVOsss(
    var name: String,
    var logo: String,
    var order_no: String,
    var order_rote: String,
    var commission: String,
    var commission_time: String,
    var commit_time: String,
    var status: String,
    @SerializedName(value = "create_time", alternate = ["time"]) var time: String = "0"
) {
    /**
     * Only "1" gives the pending label; "0", "2" and any other value give the withdrawn label.
     */
    fun statusStr() = when (status) {
        "0" -> "已提款"
        "1" -> "待提款"
        "2" -> "已提款"
        else -> "已提款"
    }

    @ColorRes
    fun statusColor() = when (status) {
        "0" -> R.color.black_text
        "1" -> R.color.app_color
        else -> R.color.black_text
    }

    fun itemInfoStr(): String {
        val builder = SpannableStringBuilder()
        builder.append("订单编号：${order_no ?: ""}\n")
        builder.append("返佣比例：${order_rote ?: "0"}%       返佣金额：￥${commission.setScale()}\n")
        builder.append("返佣时间：$commission_time\n")
        // The withdrawal line is added only when a commit time is present, so the result has three
        // or four lines.
        if (!commit_time.isNullOrEmpty()) {
            builder.append("提款时间：$commit_time\n")
        }
        return SpannedString(builder).toString()
    }

    fun getDateTip(): String {
        return DateExt.getFormatStr(dateTime.time, "MM月/yyyy")
    }

    fun getdate(): String {
        return DateExt.getFormatStr(dateTime.time, "dd") + "\n" + DateExt.getWeekStr(dateTime.time)
    }

    /**
     * Parsed again from time on every access, so getDateTip and getdate each parse it separately;
     * time must match the pattern yyyy-MM-dd HH:mm:ss.
     */
    val dateTime: Date get() = DateExt.getFormatStrToDate(time, "yyyy-MM-dd HH:mm:ss")
}
