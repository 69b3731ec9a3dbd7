/*
 * Maps a Sku into an ItemGoodsVO by parsing its numeric fields and joining its attribute values;
 * the remaining constructor slots are filled with zeros and empty strings.
 */
@file:JvmName("PurchaseWrapperKt")

package com.lanlafen.cgmerchants.data.bean

import com.wuhenzhizao.sku.bean.Sku

/**
 * Converts a selected SKU into an ItemGoodsVO; the attribute values are joined with commas.
 */
fun Sku.mapItemGoodsVO(): ItemGoodsVO {
    // Integer.parseInt throws NumberFormatException if id or item_id is not an integer string.
    val goods_id = Integer.parseInt(id)
    // A null num is treated as zero.
    val goods_num = Integer.parseInt((num ?: 0).toString())
    val goods_logo = mainImage
    val goods_itime = Integer.parseInt(item_id)
    val goods_outer = originPrice
    val goods_price = sellingPrice
    var specifications = ""
    attributes.forEach {
        specifications = specifications + "," + it.value
    }
    // Removes the leading comma: values Red and L build ",Red,L", which becomes "Red,L"; with no
    // attributes the result stays empty.
    specifications = specifications.drop(1)
    return ItemGoodsVO(
        0,
        0,
        goods_id,
        "",
        goods_num,
        goods_logo,
        goods_itime,
        goods_outer,
        goods_price,
        0,
        specifications,
        stockQuantity,
        "",
        0
    )
}
