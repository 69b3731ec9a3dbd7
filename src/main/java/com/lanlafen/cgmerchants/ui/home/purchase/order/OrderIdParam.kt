package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlin.random.Random

/**
 * order_id has no default and must be given as a non-null string.
 */
class OrderIdParam(
    var order_id: String
) {
    // Every instance counts as distinct from any other
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
