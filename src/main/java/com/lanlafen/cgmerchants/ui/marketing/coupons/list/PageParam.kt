package com.lanlafen.cgmerchants.ui.marketing.coupons.list

import kotlin.random.Random

class PageParam(
    var type: String = "",
    var page_no: Int = 1,
    var page_size: Int = 10
) {
    // Never equal to another instance, so a StateFlow emits every value that is set
    override fun hashCode(): Int = Random.nextInt()

    /**
     * Returns false even against itself, so an instance is never found again in a set or map.
     */
    override fun equals(other: Any?): Boolean = false
}
