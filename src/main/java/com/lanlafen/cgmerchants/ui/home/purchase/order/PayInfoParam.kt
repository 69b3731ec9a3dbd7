/*
 * Carries the order_id plus pay_way, client and an optional openid. equals and hashCode make every
 * instance unequal to any other, itself included.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.order

import com.lanlafen.cgmerchants.utils.Const

import kotlin.random.Random

class PayInfoParam(
    var pay_way: String = "2",
    var client: String = Const.client.toString(),

    var order_id: String,
    var openid: String? = null
) {
    // Every instance counts as distinct from any other
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
