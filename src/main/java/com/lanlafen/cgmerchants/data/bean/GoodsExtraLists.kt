/*
 * Pairs display text with a flag for whether it is shown.
 */
package com.lanlafen.cgmerchants.data.bean

data class GoodsExtraLists(
        val is_show:Boolean,
        val text:String
)
