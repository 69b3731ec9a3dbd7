/*
 * Carries one chat message entry whose flags and times arrive as strings, and turns them into
 * display values: a day-relative time label, a preview that tags non-text messages, and booleans
 * where only "1" is true.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.secondToMillis
import java.io.Serializable

data class KFMessageVO(
        val avatar: String,
        val client: String,
        val create_time: String,
        val id: String,
        val is_read: String,
        val is_collect: String,
        val kefu_id: String,
        val kefu_url: String,
        val msg: String,
        val msg_type: String,
        val nickname: String,
        val online: Int,
        val shop_id: String,
        val unread_num: Int,
        val update_time: String,
        val user_id: String

) : Serializable {

    fun getDateTime(): String {
        // An empty update_time yields an empty label before any formatting is attempted.
        if (update_time.isEmpty()) {
            return ""
        }

        val ymd = DateExt.getFormatStr(update_time.secondToMillis(),"yyyy/MM/dd")
        val nowymd = DateExt.getFormatStr(System.currentTimeMillis(),"yyyy/MM/dd")
        val hm = DateExt.getFormatStr(update_time.secondToMillis(),"HH:mm")

        val tempStr = DateExt.getFormatStr(update_time.secondToMillis(),"yyyy/MM/dd HH:mm")

        // Matching dates means today, shown as a fixed label plus HH:mm; any other day shows the
        // full date and time.
        return if (ymd == nowymd) {
            "今天 $hm"
        } else {
            tempStr
        }
    }

    fun getMessageType(): String {
        var result = msg
        // Types other than 2, 3 and 4 keep msg itself as the preview.
        when(msg_type) {
            "2" -> {
                result = "[图片]"
            }
            "3" -> {
                result = "[商品]"
            }
            "4" -> {
                result = "[订单]"
            }
        }
        return result
    }

    fun isCollect(): Boolean {
        return "1" == is_collect
    }

    fun isRead(): Boolean {
        return "1" == is_read
    }

}
