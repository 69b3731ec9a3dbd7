/*
 * Describes one cart goods line; goods_num, selected and bg can change in place, and Serializable
 * allows Java serialization.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class ItemGoodsVO(
    val cart_id: Int,
    val goods_del: Int,
    val goods_id: Int,
    val goods_name: String,
    var goods_num: Int,
    val image: String,
    val item_id: Int,
    val market_price: String,
    val price: String,
    var selected: Int,
    val spec_value_str: String,
    val stock: Int,
    val sub_price: String,
    var bg: Int
): Serializable{
    fun isSpecEmpty(): Boolean {
        // Null or empty spec text counts as no spec.
        return spec_value_str == null || spec_value_str.isEmpty()
    }


}
