package com.lanlafen.cgmerchants.ui.settlement

import kotlin.random.Random

class AddSettleParams(
    var start_time:String? = null,
    var end_time:String? = null,
    var bank_id:String? = null,
) {
    // Never equal to any other instance, so every assignment counts as a new value
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * False even against the same instance, so hash-based lookups never find a stored instance.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
