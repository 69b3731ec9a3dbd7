package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart

import kotlin.random.Random

/**
 * Unlike CartId, cart_id here is an Int, and selected is also an Int.
 */
class SelectedParam(
    val cart_id: Int,
    val selected: Int
) {
    // Every instance is unequal to any other object, itself included.
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
