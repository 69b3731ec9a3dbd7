/*
 * Holds status, card type and paging values that shopBindLists serializes into its request body;
 * paging defaults to page "1" with "20" items.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import kotlin.random.Random

// Every instance compares unequal to any other object
class AssociatedMeMerchantsRequestParams(var status:String="", var card_type:String? = null, var page_no: String="1", var page_size:String="20") {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
