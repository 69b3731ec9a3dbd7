package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import kotlin.random.Random

/**
 * Request body for delSeckillGoods; every field may be left null.
 */
class DeleteSeckillGoodsParam(
        var id: String? = null,
        var seckill_id: String?=null,
        var start_date: String?=null,
        var end_date: String?=null
) {
    // Every instance is treated as distinct from any other object.
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
