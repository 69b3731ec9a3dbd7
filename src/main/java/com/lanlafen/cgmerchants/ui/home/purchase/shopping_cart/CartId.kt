package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart

import kotlin.random.Random

/**
 * Wraps a single cart_id string that is read-only after construction.
 */
class CartId(
    val cart_id: String
) {
    // Every instance is unequal to any other object, itself included.
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
