/*
 * Request body for the related-order lookup: paging held as strings, limit "10" and page "1", plus
 * an id that defaults to empty.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import kotlin.random.Random

class RelatedOrderParam(var limit: String = "10", var page: String = "1", var id: String? = "") {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
