/*
 * Holds one settled goods line, with its prices, counts, category ids, shop and spec fields, and
 * one helper that tells whether the line carries any spec text.
 */
package com.lanlafen.cgmerchants.data.bean

data class GoodSettle(
    val chengben_price: String,
    val deduct: Int,
    val first_cate_id: String,
    val give_credit: Int,
    val give_credit_growth: String,
    val goods_credit_to_growth: Any,
    val goods_id: Int,
    val goods_sort: Any,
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
    val remark: String,
    val seckill_end_times: Int,
    val second_cate_id: String,
    val shop_id: Int,
    val spec_value: String,
    val spec_value_ids: String,
    val sub_price: Int,
    val supplier_id: String,
    val third_cate_id: String
) {
    /**
     * Returns true when spec_value is null or empty, and false otherwise.
     */
    fun isSpecValueEmpty(): Boolean {
        // The null check catches a value left null despite the non-null type, so "" and null both
        // give true, while any text such as "M" gives false.
        if (spec_value == null || spec_value.isEmpty()) {
            return true
        }
        return false
    }
}
