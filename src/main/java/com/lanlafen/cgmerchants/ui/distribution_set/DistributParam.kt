/*
 * Holds five mutable, nullable string fields, each defaulting to null, so any subset can be set.
 */
package com.lanlafen.cgmerchants.ui.distribution_set

import kotlin.random.Random

class DistributParam (
    var shop_method: String ?= null,
    var distribution_price: String ?= null,
    var per_capita_price: String ?= null,
    var img_list: String ?= null,
    var video: String ?= null,
) {
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return Random.nextInt()
    }
}
