package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import kotlin.random.Random

class OrderAddressParam
constructor(

        var address: String? = null,  // 地址

        var city_id: Int? = null,    // 城市id

        var contact: String? = null,    // 联系人

        var district_id: Int? = null,   // 行政区id

        var province_id: Int? = null,   // 省ID

        var telephone: String? = null   // 手机号码

) {
    // Random hash and no equality, so every instance counts as a new value
    override fun hashCode(): Int = Random.nextInt()

    // Since equals is always false, a StateFlow holding this type emits on every assignment, even
    // with identical fields.
    override fun equals(other: Any?): Boolean = false
}
