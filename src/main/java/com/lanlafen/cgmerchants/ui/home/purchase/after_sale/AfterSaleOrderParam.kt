/*
 * Holds the form fields for submitting an after-sale request; addAfterSale encodes it with Gson
 * into a request body, and refund_type starts as "0" unless set.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.after_sale

import kotlin.random.Random

class AfterSaleOrderParam(var order_id : String? = null, var reason : String? = null, var refund_type : String? = "0"
, var remark: String? = null, var img: String? = null, var refund_price: String? = null, var item_id: String? = null) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }
}
