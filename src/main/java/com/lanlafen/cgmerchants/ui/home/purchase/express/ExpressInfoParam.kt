package com.lanlafen.cgmerchants.ui.home.purchase.express

import java.io.Serializable
import kotlin.random.Random

class ExpressInfoParam(
    var id: String? = null,
    var express_name: String? = null,
    var invoice_no: String? = null
) : Serializable {
    // Instances never compare equal, so each one set on a StateFlow counts as a new value
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * Returns false even against itself, so setting the same instance again still counts as a
     * change.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
