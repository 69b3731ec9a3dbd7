/*
 * Holds a monthly service-fee invoice application record and derives display values from its
 * string fields.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.setScale

data class ServiceInvoiceApplyRecordVO(
    val month: String,
    val months: String,
    val amount: String, // 服务费
    val trade_service_fee: String,
    val give_credit_amount: String,
    var credit_invoicing: String,
    val year: String
){
    // credit_invoicing 为 "1" 时显示信用额度
    fun isShowCreditAmount() : Boolean{
        // Compares as text, so only the exact string "1" returns true; "01" or " 1" do not.
        return "1" == credit_invoicing
    }

    // 格式化后的服务费(amount)
    fun serviceFee(): String {
        // Parses amount as a Float, which throws on non-numeric text, then passes its string form
        // to setScale.
        return (amount ?: "0").toFloat().toString().setScale()
    }
}
