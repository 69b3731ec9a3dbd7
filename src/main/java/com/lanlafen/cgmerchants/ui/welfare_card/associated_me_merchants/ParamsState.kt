package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import kotlin.random.Random

// Every instance compares unequal to any other object
class ParamsState(var id:String, var status: String, var card_type: String) {
    /**
     * Returns a new random value on each call, so a hash-based lookup never matches equal fields.
     */
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
