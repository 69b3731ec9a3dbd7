/*
 * Holds one invoice-linked order with its paying user, and formats the member number and order
 * time for display.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt

data class InvoiceRelatedOrderVO(
    val id: String,
    val pay_no: String,
    val money: String,
    val card: String,
    val user_id: String,
    val create_time: String,
    val invoce_amount: String,
    val user: UserVO
) {


    fun memberNo(): String {
        return user?.sn ?: "-"
    }

    fun orderDate(): String {
        // Passes create_time to DateExt with a pattern that puts a dot between hour and minute.
        return DateExt.tomillFormatStr(this.create_time.toString(), "yyyy.MM.dd HH.mm")
    }

}
