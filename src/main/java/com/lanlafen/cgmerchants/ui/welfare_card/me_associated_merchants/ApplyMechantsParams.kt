/*
 * Holds the shop id, card type and message for an apply request, and is never equal to anything,
 * itself included.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import kotlin.random.Random

class ApplyMechantsParams(
        var card_type:String? = null,
        var id: String? = "",
        var message: String? = ""
) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
