/*
 * Holds three monetary amounts kept as strings, not parsed numbers.
 */
package com.lanlafen.cgmerchants.data.bean

data class WhereData(
    val all_balance: String,
    val bind_amount: String,
    val recharge_amount: String
)
