/*
 * Holds one goods entry as an immutable value with generated equals, hashCode and copy; it has no
 * logic, and every field is required and non-nullable.
 */
package com.lanlafen.cgmerchants.data.bean

/**
 * Some price fields are String and others Int, so callers must convert before comparing or adding
 * them.
 */
data class OrderCheckGoodVO(
    val chengben_price: String,
    val deduct: Int,
    val first_cate_id: Int,
    val give_credit: Int,
    val give_credit_growth: String,
    val goods_credit_to_growth: Int,
    val goods_id: Int,
    val goods_sort: Int,
    val image: String,
    val is_directmail: Int,
    val is_member: Int,
    val is_seckill: Int,
    val item_id: Int,
    val market_price: String,
    val name: String,
    val num: Int,
    val packaging_fee: Int,
    val price: String,
    val real_price: Int,
    val second_cate_id: Int,
    val shop_id: Int,
    val spec_value: String,
    val spec_value_ids: String,
    val sub_price: Int,
    val supplier_id: Int,
    val third_cate_id: Int
)
