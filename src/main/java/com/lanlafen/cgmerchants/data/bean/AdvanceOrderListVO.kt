/*
 * Holds one listed order as an immutable data class value.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * Money fields are Strings, so sums need parsing; flags stay Ints.
 */
data class AdvanceOrderListVO(
    val bill_type: String,
    val card_type: Int,
    val create_time: String,
    val gift_amount: String,
    val gift_integral: String,
    val id: Int,
    val is_bind: Int,
    val is_shop: Int,
    val nickname: String,
    val order_amount: String,
    val order_id: String,
    val order_name: String,
    val out_trade_no: String
)
