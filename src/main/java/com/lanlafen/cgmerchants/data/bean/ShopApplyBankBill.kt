/*
 * Holds one bank transfer bill for a shop application, with every field kept as a string, and
 * turns its creation time into display text.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt
import java.util.concurrent.TimeUnit

/**
 * getDate reads create_time as whole seconds and converts it to milliseconds before formatting, so
 * "60" becomes 60000; an empty or non-numeric value makes toLong throw.
 */
data class ShopApplyBankBill(
        val id: String,
        val bank_error: String,
        val money_transfer: String,
        val remittance_account: String,
        val remittance_account_name: String,
        val receiving_bank_name: String,
        val create_time: String,
        val update_time: String,
        val delete_time: String,
        val receiving_account: String,
        val shop_admin_id: String,
        val apply_id: String,
        val status: String,
        val check_num: String,
        val bank_bill_status: String
) {

    /** create_time is in seconds */
    fun getDate() = DateExt.getFormatStr(TimeUnit.SECONDS.toMillis(create_time.toLong()),
        "yyyy年MM月dd日 HH:mm")

}
