/*
 * Holds one withdrawal record as plain values, mostly strings, and adds transferTime to turn the
 * raw transfer_time into display text.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt

data class Withdrawal (
    val accp_txno: String,
    val apply_amount: String,
    val bank_id: Int,
    val create_time: String,
    val explain: String,
    val id: String,
    val jno_acct: String,
    val left_amount: String,
    val poundage_amount: String,
    val poundage_ratio: String,
    val shop_id: String,
    val sn: String,
    val status: String,
    val transfer_time: String,
    val transfer_voucher: String,
    val update_time: String
) {
    /**
     * Passes transfer_time unchanged to DateExt.tomillFormatStr with a "yyyy-MM-dd HH:mm:ss"
     * pattern; the stored field itself is never altered.
     */
    fun transferTime(): String {
       return DateExt.tomillFormatStr(transfer_time,"yyyy-MM-dd HH:mm:ss")


    }
}
