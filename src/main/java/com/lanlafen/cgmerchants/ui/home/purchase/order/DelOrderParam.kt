package com.lanlafen.cgmerchants.ui.home.purchase.order

import kotlin.random.Random

/**
 * Holds an optional id that stays null unless one is passed in.
 */
class DelOrderParam(
    var id: String? = null
) {
    // Every instance counts as distinct from any other
    override fun hashCode(): Int = Random.nextInt()

    override fun equals(other: Any?): Boolean = false
}
