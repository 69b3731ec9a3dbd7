/*
 * Carries the query values for a pre-deposit listing (time range, bill type, keyword, product
 * name, order number, price and time bounds, paging and card type), all as nullable strings, and
 * implements Serializable.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params

import java.io.Serializable
import kotlin.random.Random

class AdvanceParams(
    // 时间类型
    var time_type: String? = "one_month",
    var page_no: String? = "1",
    var page_size: String? = "20",
    // 预存款类型
    var bill_type: String? = "-1",
    // 搜索关键字
    var user_data: String? = null,
    // 商品名称
    var order_name: String? = null,
    // 交付单号
    var out_trade_no: String? = null,
    // 最低价格
    var min_price: String?  = null,
    // 最高价格
    var max_price: String? = null,
    // 开始时间
    var start_time: String? = null,
    // 结束时间
    var end_time: String? = null,
    // 卡券类型
    var card_type: String? = "1",
) : Serializable{
    /**
     * Puts time_type and bill_type back to their constructor defaults and clears the other
     * filters; page_no, page_size and card_type keep their current values.
     */
    fun reset() {

        time_type = "one_month"
        bill_type = "-1"
        user_data = null
        order_name = null
        out_trade_no = null
        min_price = null
        max_price = null
        start_time = null
        end_time = null
    }
    override fun hashCode(): Int {
        return Random.nextInt()
    }
    override fun equals(other: Any?): Boolean {
        return false
    }

}
