/*
 * Holds the filters and paging for the commission record list query as mutable fields. reset
 * clears the filter fields and setValue copies them from another instance, and neither one touches
 * page_no or page_size.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.commission_record

import java.io.Serializable

import kotlin.random.Random

data class CRFilterParams(
    var page_no: Int = 1,
    var page_size: String = "10",
    var is_transfer: String = "-1",
    var order_sn: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var time_type: String? = null
) : Serializable {

    override fun hashCode() = Random.nextInt()

    override fun equals(other: Any?) = false

    fun reset() {
        is_transfer = "-1"
        order_sn = null
        start_time = null
        end_time = null
        time_type = null
    }

    /**
     * Copies only the five filter fields, so this instance keeps its own page_no and page_size.
     */
    fun setValue(vo: CRFilterParams) {
        is_transfer = vo.is_transfer
        order_sn = vo.order_sn
        start_time = vo.start_time
        end_time = vo.end_time
        time_type = vo.time_type
    }
}
