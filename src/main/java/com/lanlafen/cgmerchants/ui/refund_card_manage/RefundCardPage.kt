/*
 * Holds the query for one page of refund card records: a status filter, page number and page size.
 * The defaults are status "0", page 1 and 10 rows, and the repository serializes it into the
 * request body.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage

import java.io.Serializable
import kotlin.random.Random

class RefundCardPage (
    /**
     *  订单状态 0待处理 1已同意 2已拒绝
     */
    var payment_status: String = "0",
    var page_no: Int = 1,
    var page_size: Int = 10
):Serializable {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return object : Any() {
            override fun equals(other: Any?): Boolean {
                return false
            }
        } === other
    }
}
