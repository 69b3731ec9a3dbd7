/*
 * Carries an order id, plus fixed default source and client values, for the pay-status query
 * request.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import kotlin.random.Random

class CheckOrderParams(val from:String = "order",var order_id:String,val client:String = "4") {

    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }


}
