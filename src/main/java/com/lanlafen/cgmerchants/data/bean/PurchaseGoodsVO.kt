/*
 * Immutable goods record with ids, three category ids, prices and sales figures.
 */
package com.lanlafen.cgmerchants.data.bean

data class PurchaseGoodsVO(
    val brand_id: String,
    val first_cate_id: String,
    val id: String,
    val image: String,
    val market_price: String,
    val min_price: String,
    val name: String,
    val remark: String,
    val sales_actual: String,
    val sales_total: String,
    val sales_virtual: Int,
    val second_cate_id: String,
    val shop_id: String,
    val sort_weight: String,
    val spec_type: String,
    val third_cate_id: String
)
