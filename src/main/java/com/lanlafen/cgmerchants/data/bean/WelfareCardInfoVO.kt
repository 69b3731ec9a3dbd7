/*
 * Describes one welfare card activity; recharge and total amounts are Double while single_amount
 * stays a String.
 */
package com.lanlafen.cgmerchants.data.bean

data class WelfareCardInfoVO(
    val activity_name: String,
    val bg_image: String,
    val create_time: String,
    val id: Int,
    val is_open: Int,
    val num: Int,
    val recharge_amount: Double,
    val recharge_num: Int,
    val remark: String,
    val shop_id: Int,
    val single_amount: String,
    val total_amount: Double
)
