/*
 * Carries one activity-area goods record with its audit fields and formats its price range for
 * display.
 */
package com.lanlafen.cgmerchants.data.bean

data class ActivityAreaGoodsVO(
    val activity_area_id: Int,
    val activity_area_name: String,
    val audit_remark: String,
    val audit_status: String,
    val audit_status_other: Int,
    val goods_id: Int,
    val id: Int,
    val image: String,
    val max_price: String,
    val min_price: String,
    val name: String
) {
    /**
     * Prices are compared as strings: min "5" and max "5" give "￥5", while min "5" and max "8"
     * give "￥5~￥8".
     */
    fun market_price(): String {
        return if (max_price == min_price) {
            "￥$max_price"
        } else
            "￥$min_price~￥$max_price"
    }
}
