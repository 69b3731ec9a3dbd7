/*
 * Wraps one after-sale order id string; the repository encodes it with Gson for both the details
 * and cancellation requests.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import java.io.Serializable
import kotlin.random.Random

class AfterSaleOrderId(var id : String) : Serializable {
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }
}
