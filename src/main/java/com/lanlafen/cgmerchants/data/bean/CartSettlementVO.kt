/*
 * Carries a cart settlement: per-shop entries, payment way with its label, and total amount.
 */
package com.lanlafen.cgmerchants.data.bean

data class CartSettlementVO(
    val address: Any,
    val order_type: Int,
    val pay_way: Int,
    val pay_way_text: String,
    val shop: List<ShopSettleVO>,
    val total_amount: Int
)
