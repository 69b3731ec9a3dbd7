/*
 * Holds balance, bind and recharge amounts as strings, plus a WhereData.
 */
package com.lanlafen.cgmerchants.data.bean

data class WelfareCardBillOverVO(
    val all_balance: String,
    val bind_amount: String,
    val recharge_amount: String,
    val where_data: WhereData
)
