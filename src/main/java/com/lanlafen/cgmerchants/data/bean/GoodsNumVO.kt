/*
 * Wraps one count, held as a string rather than a number.
 */
package com.lanlafen.cgmerchants.data.bean

data class GoodsNumVO(
        val num:String
)
