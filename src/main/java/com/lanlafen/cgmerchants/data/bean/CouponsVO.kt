/*
 * Holds one coupon's fields, mostly integer codes paired with description strings, plus computed
 * read-only properties. Each computed value is worked out again on every read, so changes to the
 * var description fields show up at once.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class CouponsVO (
    val condition_money: String,
    val condition_type: Int,
    var condition_type_desc: String,
    val create_time: String,
    val get_type: Int,
    val get_type_desc: String,
    val id: Int,
    val is_activity: Int,
    val is_exchange: Int,
    val money: String,
    var name: String,
    val seckill_id: Int,
    val send_time: String,
    val send_time_end: Int,
    val send_time_start: Int,
    val send_total: Int,
    val send_total_type: Int,
    var send_total_type_desc: String,
    val status: Int,
    val statusDesc: String,
    val use_goods_type: Int,
    val use_goods_type_desc: String,
    val use_time: Int,
    val use_time_desc: String,
    val use_time_end: Int,
    val use_time_start: Int,
    val use_time_type: Int
): Serializable {
    val type_desc3: String
        get() = ""

    val  condition_desc: String
        get() = "优惠金额：" + condition_type_desc

    /**
     * Splits send_total_type_desc on "/" and takes the first part; for "10/3/7" this gives "10",
     * and useNum and surplusNum give "3" and "7".
     */
    val getNum: String
        get() = send_total_type_desc.split("/")[0]

    val useNum: String
        get() = send_total_type_desc.split("/")[1]

    val surplusNum: String
        get() = send_total_type_desc.split("/")[2]
}
