package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlin.random.Random

/**
 * page_size defaults to "20" and order_status to "-1", both sent as strings.
 */
class POPageParams(
    var page_no: String,

    var page_size: String = "20",

    var order_status: String = "-1",
) {
    // Every instance counts as distinct from any other
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
