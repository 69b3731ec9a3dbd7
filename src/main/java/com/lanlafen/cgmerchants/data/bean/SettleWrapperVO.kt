package com.lanlafen.cgmerchants.data.bean

/**
 * 结算单
 */
data class SettleWrapperVO<T>(
    val count: Int,
    //提现单已审核通过的金额
    val examine_amount: String,
    val lists: List<T>?,
    //结算完成的金额，现为累计金额
    val settlement_amount: String,
    //平台补贴优惠基
    val platform_coupon_price: String,
    //待结算订单金额
    val order_amount: String,
    //提现审核中
    val settlementing_amount: String,
    //累计待结算金额
    val wait_amount: String
)
