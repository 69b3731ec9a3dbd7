package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import kotlin.random.Random

class SettlementCartParams
constructor(
        val goods: String,   // 商品
        val cart_id: String,    // 购物车ID 多个以','分割
        val address_id: String? = null,    // 地址ID
        val address: String = "", // 地址对象
        val distribution_type: String = "0" // 配送方式 0物流 1自提
) {
    // Random hash and no equality, so every instance counts as a new value
    override fun hashCode(): Int = Random.nextInt()

    // Equals is always false, so posting identical settlement params still counts as a new value
    // and re-triggers consumers.
    override fun equals(other: Any?): Boolean = false
}
