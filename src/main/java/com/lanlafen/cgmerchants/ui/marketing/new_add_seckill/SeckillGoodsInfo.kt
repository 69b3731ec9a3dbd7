/*
 * Carries a goods id, item id and price, all as strings.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

class SeckillGoodsInfo(
    val goods_id: String,
    val item_id: String,
    val price: String
)
