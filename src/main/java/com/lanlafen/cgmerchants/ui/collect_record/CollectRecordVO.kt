/*
 * Holds one bill entry read through Gson, where either create_time or time fills the time field,
 * and turns it into display strings. getDateTime parses time, and the date helpers format the
 * result. The amount helpers choose order_amount or change_amount by source type code and take the
 * sign from change_type.
 */
package com.lanlafen.cgmerchants.ui.collect_record

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

class CollectRecordVO(
    var id: String = "",
    var log_sn: String="",
    var logo: String="",
    var name: String= "",
    var shop_id: String = "",
    var source_type: String = "",
    var source_id: String = "",
    var source_sn: String = "",
    var change_amount: String = "",
    var left_amount: String = "",
    var refund_seqno: String = "",
    var remark: String = "",
    var extra: String = "",
    var change_type: String = "",
    var source_type_num: String = "",
    @SerializedName(value = "create_time", alternate = ["time"])
    var time: String = "0",
    var source_type_id: String = "",
    var order_amount: String = "",
    var type: Int = -1,
    var week: String = "",
    var refund_status: String ?= ""//退款状态
) : Serializable {


    /**
     * Day of month and weekday, on two lines, both taken from the parsed time.
     */
    fun getdate(): String {
        val time = getDateTime();
        return DateExt.getFormatStr(time.time, "dd") + "\n" + DateExt.getWeekStr(time.time)
    }


    fun gettime(): String {
        return DateExt.getFormatStr(getDateTime().time, "HH:mm:ss")
    }

    fun getDateTip(): String {
        return DateExt.getFormatStr(getDateTime().time, "MM月/yyyy")
    }

    fun showMoney(): String {
        // For these four source_type_num codes, the order amount is shown in place of the change
        // amount.
        return if (source_type_num == "104" || source_type_num == "105" || source_type_num == "109" || source_type_num == "111") {
            order_amount ?: "0.00"
        } else{
            change_amount
        }
    }

    fun symbol(): String {
        // change_type "1" means income and gives "+"; any other value, including empty, gives "-".
        return if (change_type == "1") "+" else "-"
    }

    fun showBillMoney(): String {
        // Codes 104, 109 and 111 show the sign plus order_amount. A change_amount that already
        // holds + or - is returned as is, so no second sign is added. Example: change_type "2"
        // with "12.00" gives "-12.00", while "+12.00" stays unchanged.
        return if (source_type_id == "104" || source_type_id == "109" || source_type_id == "111") {
            "${if (change_type == "1") "+" else "-"}" + (order_amount ?: "0.00")
        } else if (change_amount.contains("+") || change_amount.contains("-")) {
            change_amount
        } else {
            "${if (change_type == "1") "+" else "-"}" + change_amount
        }
    }

    //账单列表收入为+，支出为-
    fun showSymbol(): String{
        return if(change_type  == "1") "+" else "-"
    }

    fun getDateTime() : Date{
        return DateExt.getFormatStrToDate(time, "yyyy-MM-dd HH:mm:ss");
    }

    fun name() :String{
        return "李**四"
    }

    fun refundState(): String{
        // Stays empty for "3", for null and for any unlisted code, so refunStateEmpty returns true
        // in those cases.
        var state  = ""
        refund_status?.let {
            when(it){
                "0" -> state = "退款中"
                "1" -> state = "已退款"
                "2" -> state = "退款失败"
                "3" -> {}
            }
        }

        return  state
    }

    fun refunStateEmpty(): Boolean{
       return refundState().isEmpty()
    }

}
