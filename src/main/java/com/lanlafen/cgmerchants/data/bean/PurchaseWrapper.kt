/*
 * Holds one page of PurchaseGoodsVO results with paging counters; lists may be null.
 */
package com.lanlafen.cgmerchants.data.bean

data class PurchaseWrapper(
    val allpages: Int,
    val count: Int,
    val lists: List<PurchaseGoodsVO>?,
    val more: Int,
    val page_no: String,
    val page_size: String
)
