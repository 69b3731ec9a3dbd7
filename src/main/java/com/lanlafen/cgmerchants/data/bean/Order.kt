/*
 * Holds one order record as an immutable value: money amounts, points and fee rates are kept as
 * strings, flags, status and some ids as integers, and the buyer as a nested User. Equality,
 * hashing, toString and copy come from the Kotlin data class and use every property listed here.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * Every parameter is required and non-nullable, with no defaults, so all fields must be supplied.
 * Six fields are typed Any, such as pay_time and refund_seqno, so callers must check or cast them
 * before use.
 */
data class Order(
    val accp_amount: String,        //接口返回
    val bill_flag: Int,
    val bill_type: Int,
    val card: String,            //会员卡储值金额
    val amount: String,
    val card_amount: String,        //会员卡消费金额
    val card_no: String,            //会员卡类型
    val coupon: String,             //展示优惠券ID
    val coupon_id: String,          //实际使用优惠券ID
    val create_time: String,
    val delete_time: Int,
    val general_point: String,         //商家积分
    val give_point: String,
    val rebate_amount: String,          //边玩边赚总金额
    val id: String,
    val money: String,
    val open_id: String,
    val order_amount: String,           //订单总金额
    val credit_discount_amount: String,         //双十一活动实收
    val discount_amount: String,            //优惠券金额
    val order_id: String,               //订单号
    val order_remarks: Any,            //商家备注
    val pay_methods: String,         //支付情况（纯积分支付、积分加余额支付等）
    val pay_no: String,
    val pay_time: Any,
    val pay_way: String,                    //用户支付方式（微信、支付宝）
    val pay_way_text: String,               //支付方式名称 支付宝 微信
    val plat_coupon_id: Any,             //商品券ID
    val plat_coupon_money: String,        //商品券使用金额
    val platform_coupon_price: String,    //平台券金额
    val platform_amount: String,
    val point: String,                  //使用积分
    val point_from: Any,
    val point_money: String,           //积分兑换抵用金额
    val refund_seqno: Any,
    val settle_sn: String,
    val shop_amount: String,            //营业额
    val shop_id: Int,
    val shop_point: Any,
    val sn: String,
    val status: Int,
    val trade_service_fee: String,     //订单手续费
    val trade_service_ratio: String,               //订单手续费率
    val transaction_id: String,
    val txn_type: String,
    val update_time: String,
    val user: User,
    val user_id: Int,
    val ewallet_amount: String,        //钱包余额支付
    val user_type: String
)
