/*
 * Holds one goods line of an order as fields, with accessors that turn missing text into display
 * defaults. Most fields are read-only, but refund_btn, AfterSaleinfo_id, after_status and
 * order_status are var, so they can be changed after construction; the two statuses start at -1
 * when not given.
 */
package com.lanlafen.cgmerchants.data.bean

data class OrderGood(
    val card_price: String,
    val chengben_price: String,
    val commission_ratio: Any,
    val conpon_price: String,
    val credit_discount_amount: String,
    val delivery_id: Int,
    val goods_id: Int,
    val goods_name: String,
    val remark: String,
    val goods_num: Int,
    var refund_btn: Int,
    var AfterSaleinfo_id: Int,
    val goods_status: Int,
    val goods_price: String,
    val id: Int,
    var after_status: Int = -1,
    var order_status: Int = -1,
    val image: String,
    val is_comment: Int,
    val item_id: Int,
    val order_id: Int,
    val platform_coupon_price: String,
    val refund_status: Int,
    val sendtype: Int,
    val shipping_status: Int,
    val spec_value: String,
    val total_pay_price: String,
    val total_price: String
) {

    /**
     * True when spec_value is null or has length zero.
     */
    fun isSpecValueEmpty():Boolean{
        return spec_value.isNullOrEmpty()
    }

    fun goodImg():String{
        return image?:""
    }

    fun goodName():String{
        return goods_name?:""
    }

    /**
     * A remark that is null, empty or only whitespace comes back as an empty string.
     */
    fun goodRemark():String{
        return if (remark.isNullOrBlank()) "" else remark
    }

    /**
     * Falls back to "0.00", not an empty string, when goods_price is null.
     */
    fun goodPrice():String{
        return goods_price?:"0.00"
    }



}
