/*
 * Immutable data holder for one settlement order: every amount, fee, rate and status is held as a
 * String, and the shop and user are nested objects.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * offcode is typed Any, so callers must check its runtime type before using it.
 */
data class SettlementOrderVO(
    val create_time: String,
    val id: String,
    val msg: String,
    val offcode: Any,
    val order_amount: String,
    val order_id: String,
    val order_sn: String,
    val platform_amount: String,
    val settle_amount: String,
    val settle_id: String,
    val shop: SettleShop,
    val shop_id: String,
    val soure_type: String,
    val status: String,
    val status_text: String,
    val tradeServiceFee: String,
    val tradeServiceFee_rate: String,
    val uid: String,
    val user: SettleUser
)
