/*
 * Holds the member list filters and paging that the repository sends as form fields. consumption
 * starts at -1.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.member_manage

import java.io.Serializable

class MemberScreen(
    var page_no: String? = null,
    var page_size: String? = null,
    var user_data: String? = null,
    var consumption: String? = "-1",
    var time_type: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var min_price: String? = null,
    var max_price: String? = null
) : Serializable {

    /**
     * Clears every filter back to its default but keeps page_no and page_size.
     */
    fun reset() {
        user_data = null
        consumption = "-1"
        time_type = null
        start_time = null
        end_time = null
        min_price = null
        max_price = null
    }
}
