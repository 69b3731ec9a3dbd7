/*
 * Serializable goods variant; every field except goods_code is text, and only name can be
 * reassigned.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class GoodsItemVO(
    val bar_code: String,
    val batch_packagenum: String,
    val chengben_price: String,
    val goods_code: Any,
    val goods_id: String,
    val id: String,
    var name: String,
    val image: String,
    val market_price: String,
    val max_buy: String,
    val price: String,
    val spec_value_ids: String,
    val spec_value_str: String,
    val stock: String,
    val volume: String,
    val weight: String
) :Serializable {
    /**
     * Joins image and id with "#/", so image a.png and id 7 give a.png#/7.
     */
    fun ttag() = image+"#/"+id

    /**
     * True only for an exact match with this label.
     */
    fun isdef() = "默认" == spec_value_str
}
