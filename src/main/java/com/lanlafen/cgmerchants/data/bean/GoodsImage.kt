/*
 * Links an image URI string to a goods record's integer id.
 */
package com.lanlafen.cgmerchants.data.bean

data class GoodsImage(
        val goods_id:Int,
        val uri:String
)
