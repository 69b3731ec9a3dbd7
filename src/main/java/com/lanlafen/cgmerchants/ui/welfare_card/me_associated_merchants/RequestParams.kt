/*
 * Filters and paging for the shop-list request body; equals returns false even against itself, and
 * hashCode gives a new random value each call.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import kotlin.random.Random

class RequestParams(
    var cid: String? = null,
    var cid_two: String? = null,
    var shop_name: String? = null,
    var card_type: String? = null,
    var shop_type: String? = null,
    var page_no: String = "1",
    var page_size: String = "20"
) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
