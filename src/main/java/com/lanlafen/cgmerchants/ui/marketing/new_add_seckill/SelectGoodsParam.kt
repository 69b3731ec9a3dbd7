package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import kotlin.random.Random

/**
 * 简述 : 搜索秒杀商品参数
 */
class SelectGoodsParam(var activity_id: String = "", var page: Int = 1, var limit: Int = 10, var cid: String? = null, var keyword: String? = null) {
    // Never equal to another instance, so a StateFlow re-emits even the same param
    override fun hashCode(): Int = Random.nextInt()
    /**
     * Even equals(this) is false, so assigning the same instance still triggers a new load.
     */
    override fun equals(other: Any?): Boolean = false
}
