package com.lanlafen.cgmerchants.ui.marketing.coupons.grant_record

import kotlin.random.Random

class GantRecordParams(
    var page_no: String = "1",
    var page_size: String = "10",
    var id: String = "",
    var status: String = "-1"
) {
    // Never equal to another instance, so every request counts as a new value
    override fun hashCode(): Int = Random.nextInt()

    /**
     * False even against the same instance, so no two requests compare equal.
     */
    override fun equals(other: Any?): Boolean = false
}
