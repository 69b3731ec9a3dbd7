/*
 * Four money figures held as strings, so callers must parse before arithmetic.
 */
package com.lanlafen.cgmerchants.data.bean

data class TotalDataVO(
    val order_amount: String,
    val wait_withdraw_amount: String,
    val poundage_fee: String,
    val withdraw_amount: String
)
