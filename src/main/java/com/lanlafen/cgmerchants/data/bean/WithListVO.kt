/*
 * Holds one withdrawal list entry whose fields are all nullable strings defaulting to empty, and
 * is Serializable. It maps its numeric status code and its seconds-based add time to display text.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.secondToMillis
import java.io.Serializable

class WithListVO( var actual_amount: String? = "",
                       var add_time: String?="",
                       var amount: String?="",
                       var bank_id: String?="",
                       var cost_amount: String?="",
                       var id: String?="",
                       var pay_sn: String?="",
                       var pay_time: String?="",
                       var payer_id: String?="",
                       var remark: String?="",
                       var reviewer_id: String?="",
                       var reviewer_time: String?="",
                       var shop_id: String?="",
                       var status: String?="",
                       var trade_num: String?="") :Serializable{
    /**
     * Maps status codes 0 to 4 to Chinese labels for cancelled, pending review, pending payment,
     * paid and rejected; null or any other code gives an empty string.
     */
    fun statuStr():String{
        return when(status){
            "0"->"已取消"
            "1"->"待审核"
            "2"->"待打款"
            "3"->"已打款"
            "4"->"驳回"
            else ->""
        }
    }

    fun datestr():String{
        // add_time holds seconds, so secondToMillis scales it to milliseconds before it is
        // formatted with the full year-to-second pattern.
        return  DateExt.getFormatStr(add_time.secondToMillis(), "yyyy/MM/dd HH:mm:ss")
    }
}
