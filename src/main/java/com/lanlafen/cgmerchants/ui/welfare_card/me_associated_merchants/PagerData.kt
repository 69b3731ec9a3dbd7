/*
 * Paging and card-type fields for the bound-shop request; equals always returns false and hashCode
 * is random per call.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import kotlin.random.Random

class PagerData(
    var card_type: String? = null,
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
