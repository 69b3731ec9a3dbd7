/*
 * Immutable record of one coupon-linked goods item; prices are kept as strings, stock as an
 * integer, and it is Serializable.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class CouponsGoodsVO (
    val LAY_CHECKED: Boolean,
    val code: String,
    val id: String,
    val image: String,
    val max_price: String,
    val min_max_price: String,
    val min_price: String,
    val name: String,
    val stock: Int
): Serializable
