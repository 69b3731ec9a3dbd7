/*
 * Holds one shop's part of an order check as a read-only value: its address, location and contact
 * text, its goods as OrderCheckGoodVO items, extra details in an OrderCheckOtherVO, and Int
 * amounts and counts such as fees, deductions and totals.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * As a data class it gets equals, hashCode, toString and copy from all of these properties. None
 * of the property types is nullable. The elements of suit_coupon and weekdays are typed only as
 * Any, so code reading them must check each element's type itself.
 */
data class OrderCheckShopVO(
        val address: String,
        val all_packaging_fee: Int,
        val city: String,
        val couponlist: String,
        val discount_amount: Int,
        val distribution_type: Int,
        val distribution_type_text: String,
        val district: String,
        val goods: List<OrderCheckGoodVO>,
        val is_run: Int,
        val is_shop_creditdeduct: Int,
        val latitude: String,
        val longitude: String,
        val mobile: String,
        val other: OrderCheckOtherVO,
        val province: String,
        val shipping_price: Int,
        val shop_credit_to_growth: Int,
        val shop_deduct: Int,
        val shop_deduct_raio: Int,
        val shop_id: Int,
        val shop_market_price: Int,
        val shop_method: String,
        val shop_name: String,
        val shop_sub_price: Int,
        val shoptype: Int,
        val sort: Int,
        val suit_coupon: List<Any>,
        val total_amount: Int,
        val total_num: Int,
        val un_couponlist: String,
        val weekdays: List<Any>
)
