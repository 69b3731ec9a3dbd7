package com.lanlafen.cgmerchants.ui.marketing.seckill_zone.history_goos

import kotlin.random.Random

class HistorySeckillParam(
    var goods_name: String? = null,
    var seckill_id: String? = null
) {
    // Never equal to any other instance, so a StateFlow re-emits on every assignment
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * False even against itself, so sets and maps never find an instance.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
