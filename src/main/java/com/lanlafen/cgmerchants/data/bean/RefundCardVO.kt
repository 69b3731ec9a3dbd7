/*
 * Holds one refund-card record as received, and turns its fields into display text: a title built
 * from the user's nickname and mobile through AppUtils, a status label, a creation time with dots,
 * formatted prices, the certificate images to show and a labelled payment time. Each helper reads
 * only the immutable fields, so they can be called in any order.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.utils.AppUtils

data class RefundCardVO(
    val create_time: String,
    val id: Int,
    val is_after_sales: Int,
    val payment_certificate: String,
    val payment_confirm: Int,
    val payment_confirm_time: Int,
    val payment_status: Int,
    val payment_time: Int,
    val refund_account: RefundAccount,
    val refund_id: Int,
    val reject_reason: String,
    val shopRefund__ali_account_id: Int,
    val shopRefund__bankcard: String,
    val shopRefund__card_amount: String,
    val shopRefund__handling_fee: String,
    val shopRefund__id: Int,
    val shopRefund__refund_amount: String,
    val shopRefund__user_card_id: Int,
    val userTable__avatar: String,
    val shop_id: Int,
    val userTable__id: Int,
    val userTable__mobile: String,
    val userTable__nickname: String,
    val user_id: Int,
    val card_feedback: CardFeedback?,
    val check_txt:CheckTxt
) {
    fun title(): String {
        return "${AppUtils.hintName(userTable__nickname)}  ${AppUtils.hintPhone(userTable__mobile)}"
    }

    fun remarkTips(): String {
        // Any payment_status other than 0 to 3 gives an empty label instead of an error.
        return when (payment_status) {
            0 -> "打款审核结果"
            1 -> "审核通过"
            2 -> "审核中"
            3 -> "已拒绝退卡申请"
            else -> ""
        }
    }

    fun createTime(): String {
        // Every hyphen is replaced, not only those in the date part.
        return this.create_time.replace("-", ".")
    }

    fun price(price: Any?): String {
        return AppUtils.price(price)
    }

    /// 查看凭证
    fun seeCertificate(): List<String> {
        // Feedback images take priority. With no feedback, or an empty or null list, the single
        // payment_certificate is wrapped in a list, even if it is empty.
        return if (card_feedback != null && card_feedback?.img_list?.isNotEmpty() == true) {
            card_feedback.img_list!!
        } else {
            arrayListOf(payment_certificate)
        }
    }

    fun payTime(): String {
        // payment_time goes in as its decimal string, and the formatted result is put after a
        // fixed label.
        val time = DateExt.tomillFormatStr(payment_time.toString(), "yyyy.MM.dd HH:mm")
        return "打款时间：$time"
    }
}
