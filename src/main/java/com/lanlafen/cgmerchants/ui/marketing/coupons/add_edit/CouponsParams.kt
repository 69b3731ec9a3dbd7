package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import kotlin.random.Random

/**
 * Form fields kept as strings; each type field defaults to "1", the first option listed in its
 * comment.
 */
class CouponsParams(
    var name: String? = null,//    否	优惠券名称
    var how_to_use: String = "1",//    否	使用限制 1 类型2 满减
    var send_time_start: String? = null,//    否	发放时间 开始发放
    var send_time_end: String? = null,//    否	发放时间 结束发放
    var money: String? = null,//    否	固定面额，单位元
    var send_total_type: String? = "1",//    否	发放总量 1 不限量 2限量
    var send_total: String? = null,//    否	发放总数 限量时
    var condition_type: String? = "1",//    否	使用条件 1 无条件2 满金额
    var condition_money: String? = null,//    否	满条件的金额
    var use_time_type: String? = "1",//    否	使用时间1不限 2 固定时间 3 领取之日起
    var use_time_start: String? = null,//    否	使用时间开始时间
    var use_time_end: String? = null,//    否	使用时间结束时间
    var use_time: String? = null,//    否	使用时间 自定义多少天
    var tomorrow_use_time: String? = null,//    否	当前多少天 次日使用
    var get_type: String? = "1",//    否	获得方式 1 免费领取 2后台手动发放
    var get_num_type: String? = "1",//    否	1 不限制领取数量2 限制领取数量
    var get_num: String? = null,//    否	总共可领取多少张
    var day_get_num: String? = null,//    否	每日可领取多少张
    var use_goods_type: String? = "1",//    否	1所有商品 2部分商品
    var goods_ids: String? = null,//    否
    var status: String? = "1",//    否	状态 0下架 1上架
    var explain: String? = null,//    否	详细说明
    var id: String? = null,
) {
    // Never equal and a random hash, so every assignment counts as a new value
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode(): Int {
        return Random.nextInt()
    }

    fun setValue(detail: CouponsDetailVO?) {
        // A null detail leaves every field unchanged. tomorrow_use_time, goods_ids and
        // send_total's type partner aside, tomorrow_use_time and goods_ids are never copied here,
        // so they keep earlier values.
        detail?.let {
            name = it.name
            how_to_use = it.how_to_use.toString()
            send_time_start = it.send_time_start
            send_time_end = it.send_time_end
            money = it.money
            send_total_type = it.send_total_type.toString()
            send_total = it.send_total.toString()
            condition_type = it.condition_type.toString()
            condition_money = it.condition_money
            use_time_type = it.use_time_type.toString()
            use_time_start = it.use_time_start.toString()
            use_time_end = it.use_time_end.toString()
            use_time = it.use_time.toString()
            get_type = it.get_type.toString()
            get_num_type = it.get_num_type.toString()
            get_num = it.get_num.toString()
            use_goods_type = it.use_goods_type.toString()
            status = it.status.toString()
            explain = it.explain
            id = it.id
        }
    }

}
