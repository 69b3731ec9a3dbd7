package com.lanlafen.cgmerchants.ui.home.purchase.shopping_cart

import kotlin.random.Random

/**
 * Holds item_id and goods_num as strings; both are read-only after construction.
 */
class CartGoods(
    val item_id: String,
    val goods_num: String
) {
    // Every instance is unequal to any other object, itself included.
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
