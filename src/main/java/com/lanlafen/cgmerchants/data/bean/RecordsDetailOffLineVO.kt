/*
 * Holds the detail of one offline transaction record and turns its string codes into display
 * decisions. showRefund checks bill_type and the settlement date, the two refund-label methods map
 * bill_type or refund_status to text, and the confirm fields pick the settlement caption.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.formatString
import com.lanlafen.cgmerchants.ktx.ext.parseDate

import java.util.Date

/**
 * 说明：线下交易记录详情VO信息
 */
data class RecordsDetailOffLineVO(
    val discount_amount: String,
    val coupon_discount: String,
    val membership_card_discount: String,
    val pay_way: List<PayWay>?,
    val settlement_count_fee: String,
    val settlement_fee: String,
    val settlement_time: String,
    val confirm_flag: String,
    val confirm_status: String,
    val settlement_way: String,
    val order_amount: String?,//订单金额
    val goods_amount: String?,//商品金额
    val give_point: String?,

    var plat_coupon_money: String? = "",

    val total_amount_received :String,
    val transaction_number: String,
    val bill_type: String?,
    val rebate_amount: String?,
    val refund_status: String?,
    val refund_seqno: String,
    val transaction_remark:String,
    val transaction_service_fee: String,
    val shop_code: String,
    val shop_name: String,
    val plat_fee: String

){

    /**
     * Returns true only for a record settled on today's date whose bill_type is neither "1" nor
     * "2", such as a null bill_type settled this morning. Any exception yields false.
     */
    fun showRefund(): Boolean {
        return try {
            // An unparseable time leaves settleTimes null, which never equals today's string, so
            // the result is false.
            val settleTimes = settlement_time.parseDate("yyyy-MM-dd HH:mm:ss")?.run {
                this.formatString("yyyy-MM-dd")
            }
            val currentTimes = Date().formatString("yyyy-MM-dd")
            if (currentTimes == settleTimes) {
                when(bill_type){
                    "1","2"->{
                        false
                    }
                    else->{
                        true
                    }
                }
            } else {
                false
            }
        } catch (error: Exception) {
            false
        }
    }

    /**
     * bill_type uses codes "1" to "3", whereas refundState maps refund_status "0" to "2" to the
     * same labels. Unknown codes give an empty string.
     */
    fun refundStatebill() = when(bill_type){
        "1"->{
            "退款中"
        }
        "2"->{
            "已全额退款 >"
        }
        "3"->{
            "退款失败"
        }
        else->{
            ""
        }
    }

    /**
     * Matches only refund_status "1", which refundState labels as fully refunded.
     */
    fun seeRefundDetail() = "1" == refund_status

    fun refundState() = when(refund_status){
        "0"->{
            "退款中"
        }
        "1"->{
            "已全额退款 >"
        }
        "2"->{
            "退款失败"
        }
        else->{
            ""
        }
    }
    fun isFlag() = "1" == confirm_flag

    /**
     * The estimated caption needs both confirm_flag "1" and confirm_status "0".
     */
    fun settleTips() = if ("1" == confirm_flag && "0" == confirm_status) "预估结算总金额" else "结算总金额"
}
