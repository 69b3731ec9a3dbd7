/*
 * Bundles a ConfigVO with the shop type, which is stored as a string.
 */
package com.lanlafen.cgmerchants.data.bean

data class TradeInfoVO(
    val config: ConfigVO,
    val shop_type: String
)
