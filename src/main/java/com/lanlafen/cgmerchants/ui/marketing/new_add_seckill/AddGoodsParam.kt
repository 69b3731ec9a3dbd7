package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import kotlin.random.Random

/**
 * Sent as a JSON request body by SeckillGoodsRepository.addSeckillGoods.
 */
class AddGoodsParam(
    var seckill_id: String? = null,
    var start_date: String? = null,
    var end_date: String? = null,
    var item: String? = null
) {
    // Never equal to another instance, so a StateFlow emits every value that is set
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
