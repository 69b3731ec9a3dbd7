/*
 * Holds the bind-record query filters and paging values that the repository turns into form
 * fields.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.bind_record

import java.io.Serializable

import kotlin.random.Random

// 绑定记录查询参数（时间类型，用户信息，订单名称，绑定卡号，最低价，最高价，开始时间，结束时间，分页）
class BindParam(
    var time_type: String? = "one_month",
    var user_data: String? = null,
    var order_name:String? = null,
    var user_card_no: String? = null,
    var min_price: String? = null,
    var max_price: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var page_no: String = "1",
    var page_size: String = "20"
) : Serializable{
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * Never equal, so each value set on a StateFlow, even the same instance, is emitted again
     * rather than conflated.
     */
    override fun equals(other: Any?) = false

    /**
     * Only the filters return to their defaults; page_no and page_size keep their current values.
     */
    fun reset() {
        time_type = "one_month"
        user_data = null
        order_name = null
        user_card_no = null
        min_price = null
        max_price = null
        start_time = null
        end_time = null
    }
}
