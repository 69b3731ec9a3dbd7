/*
 * Serializable coupon goods record that converts into a CouponsGoodsVO.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class GoodsCoupon(
    val id:Int,
    val image:String,
    val max_price:String,
    val min_price:String,
    val name:String,
    val price:String,
    val stock:Int
): Serializable {
    /**
     * Converts id to text and puts price before min_price in the argument order.
     */
    fun toCouponsGoodsVO() = CouponsGoodsVO(false, "", "$id", image, max_price, price, min_price, name, stock)
}
