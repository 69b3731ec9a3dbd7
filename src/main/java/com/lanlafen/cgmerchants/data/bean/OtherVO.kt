/*
 * Serializable bundle of order, after-sale, shop and log identifiers with display texts and an
 * image; only pages may be null.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class OtherVO(
    val delivery_type: String,
    val image: String,
    val is_message: Int,
    val longText: String,
    val order_id: String,
    val after_sale_id: String,
    val out_trade_no: String, //商户订单号
    val pages: String?,//详细页路径
    val scenes: Int, //场景
    val subTitle: String,//副标题
    val shop_id: String,
    val goods_name: String,
    val log_id: String,
    val reason: String

) : Serializable
