package com.lanlafen.cgmerchants.data.bean

/**
 * All fields are non-null strings, including the amounts, so any arithmetic needs a numeric parse
 * first.
 */
data class AdvanceMoneyDetailVO(
    val avatar: String,//	头像
    val bill_type: String,//	类型
    val create_time: String,//	交易时间
    val gift_amount: String,//	杯券
    val gift_integral: String,//	赠送积分
    val id: String,//	流水id
    val is_shop: String,//	是否店铺
    val nickname: String,//	用户昵称
    val order_amount: String,//	订单总额
    val order_id: String,//	当前订单id
    val order_name: String,//	商品名
    val order_sn: String,//	订单编号
    val out_trade_no: String,//	订单id
    val principal: String//本金
) {
}
