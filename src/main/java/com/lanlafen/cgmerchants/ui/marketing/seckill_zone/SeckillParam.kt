/*
 * Holds the seckill zone query filters and paging, defaulting to page 1 and size 10. Equality is
 * disabled: equals always returns false and hashCode is random on each call.
 */
package com.lanlafen.cgmerchants.ui.marketing.seckill_zone

import kotlin.random.Random

/**
 * 秒杀专区参数
 */
class SeckillParam (
    var seckill_id : String? = null,
    var revicw_status : String? = null,
    var page_no: Int = 1,
    var page_size: Int = 10) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }

}
