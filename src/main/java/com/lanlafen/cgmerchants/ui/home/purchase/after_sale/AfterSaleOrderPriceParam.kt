/*
 * Carries the order and item ids that afterSaleGoodsInfo encodes with Gson into a request body to
 * fetch goods amounts.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import kotlin.random.Random

class AfterSaleOrderPriceParam(var order_id : String? = null, var item_id: String? = null) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }


}
