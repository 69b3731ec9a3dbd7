package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

/**
 * One goods entry of the settlement and submit requests' goods JSON.
 */
data class CartGoods(
    val goods_id: Int,
    val item_id: Int,
    val shop_id: Int,
    val goods_num: Int
)
