package com.lanlafen.cgmerchants.data.bean

/**
 * --集采--
 * 生成集采订单 (确认购物信息)
 *
 */
data class CollectOrderCheckVO(
        val openid: String,
        //总运费
        val shipping_price: String?,
        val shop: List<OrderCheckShopVO>,
        val total_amount: Int,
        val xieyi: String
)
