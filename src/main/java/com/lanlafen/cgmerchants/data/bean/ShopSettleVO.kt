/*
 * Holds one shop's settlement data for an order as plain fields and derives a freight label from
 * shipping_price. The label is rebuilt by a lambda that is invoked on each read.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.setScale

/**
 * freight_text parses shipping_price with toFloat, so "0" or "0.00" gives 包邮, while "8.5" gives ￥
 * followed by the setScale result; a non-numeric string makes toFloat throw NumberFormatException.
 */
data class ShopSettleVO(
    val address : String,
    val all_packaging_fee : Int,
    val city : String,
    val couponlist : String,
    val discount_amount: Int,
    val distribution_type : String,
    val distribution_type_text : String,
    val district : String,
    val goods : List<GoodSettle>,
    val is_run : String,
    val is_shop_creditdeduct : Int,
    val latitude : String,
    val longitude : String,
    val mobile : String,
    val other : OtherSettle,
    val province : String,
    val shipping_price : String,
    val shop_credit_to_growth : Int,
    val shop_deduct : Int,
    val shop_deduct_raio : Int,
    val shop_id : Int,
    val shop_market_price : Int,
    val shop_method : String,
    val shop_name : String,
    val shop_sub_price : String,
    val shoptype : String,
    val sort : Int,
    val suit_coupon : List<Any>,
    val total_amount : String,
    val total_num : String,
    val un_couponlist : String,
    val weekdays : List<Any>
) {
    /**获取商家的运费文字，运费为0时显示包邮**/
    val freight_text:String
        get() = {
            var price = shipping_price ?: "0"
            if (0F==price.toFloat()){
              "包邮"
            }else {
              "￥${price.setScale()}"
            }
        }.invoke()
}
