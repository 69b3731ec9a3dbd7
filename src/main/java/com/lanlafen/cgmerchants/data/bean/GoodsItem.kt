/*
 * Serializable goods variant with prices held as strings and integer stock, purchase limit and
 * ids.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class GoodsItem(
        val goods_id:Int,
        val id:Int,
        val image:String,
        val market_price:String,
        val max_buy:Int,
        val price:String,
        val spec_value_ids:String,
        val spec_value_str:String,
        val stock:Int
): Serializable
