package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import kotlin.random.Random

/**
 * Fields are mutable so one instance can be filled step by step; unless changed it means logistics
 * delivery with company payment.
 */
class SubmitOrderParams
constructor(
        var goods: String = "",
        var address_id: String? = null,    // 地址ID
        var distribution_type: String = "0",// 配送方式 0物流 1自提
        var pay_way: String = "2",   // 支付方式 2公对公1个人
        var openid: String? = null,        // openid
        var mobile: String? = null,        // 个人手机号
        var cart_id: String = "",//购物车ID
        var address: String = "" // 地址对象
) {
    // Random hash and no equality, so every instance counts as a new value
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
